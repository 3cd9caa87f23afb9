/*
 * Handles location data changes on the posting thread. Folder navigation, selection and readiness
 * events are queued to the main thread when posted elsewhere.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
    /**
     * Unlike the other three handlers here, this one may run off the main thread.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
