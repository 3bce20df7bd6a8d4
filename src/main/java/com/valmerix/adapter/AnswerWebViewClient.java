package com.valmerix.adapter;

/** The question above an answer, shown as a page: links as in a question's page. */
public final class AnswerWebViewClient extends DetailWebViewClient {
    public AnswerWebViewClient(QuestionAnswerAdapter adapter) {
        super(adapter);
    }
}
