/*
 * Receives each ContactsChangedEvent on the posting thread, alongside two fragments subscribed to
 * that event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
