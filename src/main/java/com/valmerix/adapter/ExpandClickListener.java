package com.valmerix.adapter;

import android.view.View;

/** An answer's text: a cut answer opens or folds as its button does; a whole one opens the discussion. */
public final class ExpandClickListener implements View.OnClickListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public ExpandClickListener(QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        (holder.binding.tvSeeMore2.getVisibility() == View.VISIBLE ? holder.binding.tvSeeMore2 : holder.binding.llGroupChat).performClick();
    }
}
