/*
 * Receives each LocationsChangedEvent on the posting thread; MapFragment handles the same event
 * type too.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
