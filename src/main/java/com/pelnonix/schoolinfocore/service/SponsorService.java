/*
 * Receives SponsorsChangedEvent synchronously on whichever thread posts it, once an instance is
 * registered.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorService {
    @Subscribe
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
