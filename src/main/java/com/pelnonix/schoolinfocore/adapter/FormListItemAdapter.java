/*
 * Its onContactsUpdated handler is invoked for each FormsChangedEvent, on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
