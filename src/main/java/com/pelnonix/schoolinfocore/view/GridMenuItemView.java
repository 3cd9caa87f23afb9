/*
 * Receives ContentUpdatedEvent and ContentSeenByUserEvent on the main thread, matching
 * DrawerItemView's subscriptions.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridMenuItemView {
    /**
     * Main-thread handlers queued from other threads run in the order the events were posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
