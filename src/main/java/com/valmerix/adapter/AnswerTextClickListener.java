package com.valmerix.adapter;

import android.view.View;

/** A discussion's question text: opens the discussion, as a tap on its row does. */
public final class AnswerTextClickListener implements View.OnClickListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public AnswerTextClickListener(QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.binding.llGroupChat.performClick();
    }
}
