/*
 * Receives ShoppingCartClickedEvent synchronously on the posting thread, as no thread mode is set.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment {
    @Subscribe
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
