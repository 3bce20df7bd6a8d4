/*
 * Binds each marked question into an item_marked_question row: the question's HTML goes through
 * fromHtml into styled text, and the test title is shown as plain text. The rows take no taps.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;

/** Marked questions: the question (HTML) and the test it comes from. */
public final class MarkedQuestionAdapter extends RecyclerView.Adapter<MarkedQuestionAdapter.QuestionViewHolder> {
    public final Activity activity;
    public final ArrayList<MarkedQuestion> questions;

    public MarkedQuestionAdapter(Activity activity, ArrayList<MarkedQuestion> questions) {
        this.activity = activity;
        this.questions = questions;
    }

    /**
     * Finds both text views once per inflated row so binding only sets their text.
     */
    public static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvQuestion;
        public final TextView tvTestTitle;

        QuestionViewHolder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvTestTitle = itemView.findViewById(R.id.tvTestTitle);
        }
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to the list itself.
        return new QuestionViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_marked_question, parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        MarkedQuestion question = questions.get(position);
        holder.tvQuestion.setText(CommonUtil.Companion.fromHtml(question.getQuestion()));
        holder.tvTestTitle.setText(question.getTestTitle());
    }

    @Override
    public int getItemCount() {
        // The list must not be null; there is no null check.
        return questions.size();
    }
}
