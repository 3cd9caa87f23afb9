/*
 * Subscribes to a separate change event for each content kind and to ResourceSetNotChangedEvent,
 * all with the default thread mode.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    /**
     * Without a thread mode, every handler here runs synchronously inside post() on the posting
     * thread, so a slow handler delays the poster and the subscribers after it.
     */
    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * EventBus matches a handler by its single parameter type, so this method name, which lacks
     * the on prefix, does not affect delivery.
     */
    @Subscribe
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
