/*
 * Receives location-provider changes and registration-start events from EventBus.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment {
    /**
     * Sticky, so registering delivers the last posted LocationProviderChangedEvent at once, queued
     * to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    @Subscribe
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
