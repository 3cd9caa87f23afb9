/*
 * A subclass instance gets these subscriber methods when it registers, since EventBus also scans
 * superclasses for @Subscribe methods. Refresh, up-to-date and touch-outside events arrive on the
 * main thread. No-content, got-content and keyboard visibility events run synchronously on the
 * posting thread, so their bodies must not assume the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Being abstract, it can be registered only through a subclass instance.
 */
public abstract class OfflineFragmentBase {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    @Subscribe
    public void onNoContent(NoContentEvent event) {
    }

    @Subscribe
    public void onGotContent(GotContentEvent event) {
    }

    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
