/*
 * Receives NetworkStateChangedEvent synchronously on the posting thread, as no thread mode is set.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment {
    @Subscribe
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
