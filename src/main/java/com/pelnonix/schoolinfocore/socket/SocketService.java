/*
 * Receives GotNewAccessTokenEvent inline on the posting thread once registered with EventBus.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import org.greenrobot.eventbus.Subscribe;

public class SocketService {
    @Subscribe
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
