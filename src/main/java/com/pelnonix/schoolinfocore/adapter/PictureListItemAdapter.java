/*
 * Its onContactsUpdated handler is invoked for each PicturesChangedEvent, on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
    @Subscribe
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
