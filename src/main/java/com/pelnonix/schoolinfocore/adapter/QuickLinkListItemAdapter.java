/*
 * Its onContactsUpdated handler is invoked for each QuickLinksChangedEvent, on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {
    @Subscribe
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
