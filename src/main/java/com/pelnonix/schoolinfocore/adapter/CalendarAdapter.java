/*
 * Receives each CalendarsChangedEvent on the posting thread; EventsFragment subscribes to the same
 * event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {
    @Subscribe
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
