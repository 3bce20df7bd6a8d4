package com.valmerix.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The card's view button: opens the shared item as a tap on the card does. */
public final class OpenContentClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;

    public OpenContentClickListener(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ((ClassChatAdapter.ChatItemViewHolder) holder).binding.llContentLayout.performClick();
    }
}
