/*
 * Receives CalendarsChangedEvent on the posting thread, the same event CalendarAdapter listens
 * for.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment {
    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
