/*
 * Its onDocumentsUpdated handler takes InfoPagesChangedEvent on the posting thread, as
 * InfoPageFragment also does.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageAdapter {
    @Subscribe
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
