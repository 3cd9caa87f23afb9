/*
 * Receives each VideoTourChangedEvent on the posting thread, as no thread mode is given.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
