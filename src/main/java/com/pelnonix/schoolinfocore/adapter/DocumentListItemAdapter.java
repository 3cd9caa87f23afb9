/*
 * Receives each DocumentsChangedEvent synchronously on the posting thread, as no thread mode is
 * given.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {
    @Subscribe
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
