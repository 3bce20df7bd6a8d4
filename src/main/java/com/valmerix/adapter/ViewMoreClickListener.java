/*
 * Toggles a question's text between a short and an expanded height, using the holder's
 * canShowShare flag as the current state.
 */
package com.valmerix.adapter;

import android.view.View;

import com.valmerix.StringRes;

public final class ViewMoreClickListener implements android.view.View.OnClickListener {
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public ViewMoreClickListener(QuestionAnswerAdapter.QuestionViewHolder questionViewHolder) {
        holder = questionViewHolder;
    }

    @Override
    public final void onClick(View view) {
        QuestionAnswerAdapter.QuestionViewHolder viewHolder = holder;
        // When the flag is true it becomes false, the text is limited to 8 lines and the button
        // shows the view-more label; when false it becomes true, 100 lines are allowed and the
        // button is hidden.
        if (viewHolder.canShowShare) {
            viewHolder.canShowShare = false;
            androidx.activity.result.d.u(viewHolder.binding.tvContent, "maxLines",
                    new int[]{8}, 100L);
            viewHolder.binding.tvViewMore.setText(StringRes.view_more_small);
        } else {
            viewHolder.canShowShare = true;
            androidx.activity.result.d.u(viewHolder.binding.tvContent, "maxLines",
                    new int[]{100}, 100L);
            // 8 is the value of View.GONE, so once the text is expanded the button disappears and
            // this listener is not reached again unless other code makes the button visible.
            viewHolder.binding.tvViewMore.setVisibility(8);
        }
    }
}
