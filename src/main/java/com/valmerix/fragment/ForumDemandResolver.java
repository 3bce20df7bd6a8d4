/*
 * Handles the reply to a forum demand request for QuestionSearchResultFragment. The fragment's
 * progress bar is hidden first. On success, a message without a link goes to the fragment's common
 * dialog. A message holding an HTML link becomes an alert that can open the first linked question
 * as a deep link or reopen the search screen. On a non-success reply carrying a request id, a
 * confirmation dialog finishes the activity when acknowledged. The class reads and writes the
 * fragment's binding, dialog and activity fields directly.
 */
package com.valmerix.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.DrawableRes;
import com.valmerix.StringRes;
import com.valmerix.activity.SearchResultActivity;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.CommonUtil;

public final class ForumDemandResolver extends ResponseResolver<WebUrlResponse> {

    public final QuestionSearchResultFragment forumFragment;
    public ForumDemandResolver(QuestionSearchResultFragment forumFragment, FragmentActivity activity, String courseId) {
        super(activity, true, true, "Forum_SaveDemand", courseId);
        this.forumFragment = forumFragment;
    }

    @Override
    public final void onError(APIError e) {
    }

    @Override
    public void success(WebUrlResponse webUrlResponse) {
        QuestionSearchResultFragment fragment = forumFragment;
        // Hidden before any branch, so the spinner also disappears when nothing else is shown, as
        // with a non-success reply without a request id.
        fragment.binding.progressBar.setVisibility(View.GONE);
        if (webUrlResponse.isSuccess()) {
            String message = webUrlResponse.getMessage();
            // Searching for "href" is the test for an anchor tag. Empty or link-free messages get
            // a simple dialog whose okay button only closes it.
            if(TextUtils.isEmpty(message) || !message.contains("href")){
                fragment.commonDialog.showDialog(null, webUrlResponse.getMessage(), fragment.getString(StringRes.okay), true, new NoOpDialogCallback());
                return;
            }

            // Text for the alert: the HTML is parsed to plain text and blank lines are collapsed,
            // so "a\n\nb" becomes "a\nb".
            AlertDialog.Builder adb = new AlertDialog.Builder(fragment.activity)
                    .setTitle(StringRes.valmerix)
                    .setIcon(DrawableRes.ic_valmerix_50dp)
                    .setCancelable(true)
                    .setMessage(CommonUtil.Companion.parseHtml(message).toString().replaceAll("\n\n", "\n"))
                    .setPositiveButton("View Question", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The raw message is parsed again on click, and only the first URLSpan
                            // is used. With no span, nothing is opened.
                            CharSequence html = Html.fromHtml(message);
                            URLSpan[] spans = new SpannableStringBuilder(html).getSpans(0, html.length(), URLSpan.class);
                            if(spans.length>0) {
                                URLSpan span = spans[0];
                                CommonUtil.Companion.handleDeepLink(Uri.parse(span.getURL()), forumFragment.activity, "Course");
                                // Closes the alert through the reference stored on the fragment
                                // below.
                                if (forumFragment.dialog != null) forumFragment.dialog.dismiss();
                            }
                        }
                    }).setNegativeButton("Search Answer", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(forumFragment.activity, SearchResultActivity.class);
                            // The query comes from SearchResultActivity's static searchQuery, not
                            // from this response.
                            intent.putExtra("query", SearchResultActivity.searchQuery);
                            forumFragment.startActivity(intent);
                        }
                    });
            // Stored on the fragment so the button handler above can reach it.
            fragment.dialog = adb.create();
            try{
                // Shown only while the fragment is attached. Any exception thrown while showing is
                // caught and ignored.
                if(fragment.isAdded())
                    fragment.dialog.show();
            } catch (Exception e){ }
        } else {
            // A non-success reply without a request id shows nothing beyond hiding the progress
            // bar.
            if (!TextUtils.isEmpty(webUrlResponse.getRequestId())) {
                fragment.commonDialog.showDialog("Request Received",
                        "Your request has been shared with the Course Creator and even posted as a question in the community to get a faster response.",
                        "OK", false, new CommonDialog.DialogCallback() {
                            @Override
                            public void onAction() {
                                // Acknowledging the confirmation closes the whole activity, not
                                // just the dialog.
                                fragment.activity.finish();
                            }
                        });
            }
        }
    }
}
