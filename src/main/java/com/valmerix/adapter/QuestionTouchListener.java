package com.valmerix.adapter;

/** An answer's page: a tap opens the discussion, as on the question's page. */
public final class QuestionTouchListener extends AnswerTouchListener {
    public QuestionTouchListener(QuestionAnswerAdapter adapter, QuestionAnswerAdapter.QuestionViewHolder holder) {
        super(adapter, holder);
    }
}
