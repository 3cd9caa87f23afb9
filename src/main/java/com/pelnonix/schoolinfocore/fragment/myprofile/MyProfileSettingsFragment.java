/*
 * Receives DaysSelectionChanged on the main thread, which is the Android UI thread, whichever
 * thread posted the change.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
