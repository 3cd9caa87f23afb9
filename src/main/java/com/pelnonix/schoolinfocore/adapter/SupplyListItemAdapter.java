/*
 * Listens for the start and the end of a list scroll through two events, each handled
 * synchronously on whichever thread posted it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
