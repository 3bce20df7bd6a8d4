package com.valmerix.adapter;

import android.view.View;

import com.valmerix.StringRes;

/** An answer's "view more": opens the whole answer, and "see less" folds it back to 8 lines. */
public final class ShowLessClickListener implements View.OnClickListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public ShowLessClickListener(QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.canShowMoreText = !holder.canShowMoreText;
        holder.binding.tvAnswer.setMaxLines(holder.canShowMoreText ? 100 : 8);
        holder.binding.tvSeeMore2.setText(holder.canShowMoreText ? StringRes.see_less : StringRes.view_more_small);
    }
}
