/*
 * Receives each SponsorsChangedEvent synchronously on the thread that posted it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorAdapter {
    @Subscribe
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
