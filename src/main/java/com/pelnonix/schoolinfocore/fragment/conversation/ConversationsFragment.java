/*
 * Keeps the conversation list in step with created and edited conversations, read markers, socket
 * state, site settings and taps outside text fields. Socket state and touch events run on the main
 * thread. Creation, edits and read markers run on the posting thread, and site settings run on a
 * background thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment {
    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    /**
     * Not sticky, so an edit posted before this fragment registers does not reach it, while
     * ChatFragment still gets the sticky one.
     */
    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
