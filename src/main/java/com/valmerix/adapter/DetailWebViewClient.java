package com.valmerix.adapter;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmerix.util.CommonUtil;

/** A discussion's question shown as a page: a tapped link opens through the app's deep links. */
public class DetailWebViewClient extends WebViewClient {
    public final QuestionAnswerAdapter adapter;

    public DetailWebViewClient(QuestionAnswerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        CommonUtil.Companion.openDeepLink(request.getUrl(), adapter.activity, "Discussion");
        return true;
    }
}
