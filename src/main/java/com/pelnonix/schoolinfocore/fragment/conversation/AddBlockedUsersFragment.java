/*
 * Reacts to participant selection changes and to completion of participant filtering, both on the
 * posting thread; AddParticipantsFragment and CreateConversationFragment subscribe the same way.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment {
    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
