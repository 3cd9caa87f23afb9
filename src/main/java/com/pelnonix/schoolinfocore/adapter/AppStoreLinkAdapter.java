/*
 * Receives each AppStoreLinksChangedEvent on the posting thread, as no thread mode is given.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
