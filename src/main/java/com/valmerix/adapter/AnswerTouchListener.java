package com.valmerix.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A discussion's question page: a tap (down and up within the tap time and 50 ms) opens the
 * discussion as a tap on its row does; scrolls and long presses are left to the page.
 */
public class AnswerTouchListener implements View.OnTouchListener {
    public final QuestionAnswerAdapter adapter;
    public final QuestionAnswerAdapter.QuestionViewHolder holder;

    public AnswerTouchListener(QuestionAnswerAdapter adapter, QuestionAnswerAdapter.QuestionViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            adapter.lastItemId = event.getEventTime();
        else if (event.getAction() == MotionEvent.ACTION_UP && event.getEventTime() - adapter.lastItemId < ViewConfiguration.getTapTimeout() + 50)
            holder.binding.llGroupChat.performClick();
        return false;
    }
}
