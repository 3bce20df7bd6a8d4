package com.valmerix.adapter;

/** An answer shown as a page: links as in a question's page. */
public final class QuestionWebViewClient extends DetailWebViewClient {
    public QuestionWebViewClient(QuestionAnswerAdapter adapter) {
        super(adapter);
    }
}
