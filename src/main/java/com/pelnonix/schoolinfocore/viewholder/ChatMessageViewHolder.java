/*
 * Receives ChatMessageClicked on the main thread; each registered holder instance is called for
 * every post.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatMessageViewHolder {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageClicked(ChatMessageClicked event) {
    }
}
