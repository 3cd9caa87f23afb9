/*
 * Receives LoginErrorEvent synchronously on the thread that posts it, once registered.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment {
    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
    }
}
