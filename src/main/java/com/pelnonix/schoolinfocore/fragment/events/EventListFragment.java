/*
 * Receives TouchOutsideOfEditTextEvent on the main thread; posts from other threads wait in the
 * main looper's queue.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
