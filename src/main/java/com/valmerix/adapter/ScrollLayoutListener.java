package com.valmerix.adapter;

import android.view.ViewTreeObserver;

/** Once a row's answer text is laid out: cut to 8 lines with its "view more" shown, as the question is. */
public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public ScrollLayoutListener(QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
        if (holder.canShowAnswer && AnswerLayoutListener.fold(holder.binding.tvAnswer, holder.binding.tvSeeMore2, this))
            holder.canShowAnswer = false;
    }
}
