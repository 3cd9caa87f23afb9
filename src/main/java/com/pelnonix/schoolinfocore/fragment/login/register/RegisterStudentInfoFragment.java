/*
 * Subscribes to add, edit, edit-completed, remove and list-size-changed events for registered
 * students, all delivered on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment {
    /**
     * MAIN mode runs the handler inside post() when posted from the main thread; from any other
     * thread the event is queued to the main looper, so these handlers run one at a time in post
     * order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
