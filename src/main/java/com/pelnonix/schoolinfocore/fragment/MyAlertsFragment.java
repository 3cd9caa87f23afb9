/*
 * Receives alert settings loads and newsfeed category subscription changes, both synchronously on
 * the posting thread; MyContactAlertsFragment instead takes the settings event on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
