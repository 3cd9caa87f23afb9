/*
 * Receives ContactSubscriptionChangedEvent on the posting thread, the same event
 * MyContactAlertsFragment also handles.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
