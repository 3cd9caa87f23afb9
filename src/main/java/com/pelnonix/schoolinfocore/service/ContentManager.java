/*
 * Receives ResourceSetChangedEvent off the main thread: posts from main go to EventBus's
 * background executor, and posts from other threads run inline.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
