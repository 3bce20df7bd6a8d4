package com.valmerix.adapter;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/** Once a row's question text is laid out: more than 8 lines are cut to 8 with "view more" shown, else it hides. */
public final class AnswerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public AnswerLayoutListener(QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
        if (holder.canShowMore && fold(holder.binding.tvQuestion, holder.binding.tvSeeMore, this))
            holder.canShowMore = false;
    }

    /** Cuts a laid-out text of more than 8 lines to 8 and shows its button, or hides the button; false before the layout. */
    static boolean fold(TextView text, View button, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (text.getLayout() == null)
            return false;
        text.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        boolean cut = text.getLineCount() > 8;
        if (cut)
            text.setMaxLines(8);
        button.setVisibility(cut ? View.VISIBLE : View.GONE);
        return true;
    }
}
