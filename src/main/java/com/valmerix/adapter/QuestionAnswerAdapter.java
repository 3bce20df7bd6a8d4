/*
 * Shows discussion entries as cards in a RecyclerView. Each card is either a question post (type
 * 1) or an answer together with the question it answers (type 3). onCreateViewHolder inflates one
 * layout and gathers its views into a GroupChatItemBinding held by QuestionViewHolder.
 * onBindViewHolder fills that binding from the DiscussionItem at the holder's position. For each
 * HTML field it chooses between a plain TextView and a WebView, depending on tags such as images.
 * Theme colours are resolved once in the constructor as hex strings and put into every WebView
 * page. The listeners attached in bind receive the holder, whose flags are reset on every bind.
 */
package com.valmerix.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.databinding.GroupChatItemBinding;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.util.CircleTransform;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DateFormatUtil;
import com.valmerix.util.DimenUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public final class QuestionAnswerAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final int viewType;
    public final boolean showQuestion;
    /**
     * Hex forms of the theme text and background colours, built once so each WebView page can
     * embed them in its body style.
     */
    public final String textColorHex;
    public final String backgroundColorHex;
    /**
     * May be null; getItemCount then reports an empty list.
     */
    public final ArrayList<DiscussionItem> items;
    public long lastItemId;

    /**
     * z becomes showQuestion: when true, a question post's header shows the question label instead
     * of the author caption.
     */
    public QuestionAnswerAdapter(FragmentActivity fragmentActivity, ArrayList<DiscussionItem> arrayList, int i, boolean z) {
        this.viewType = i;
        this.activity = fragmentActivity;
        this.showQuestion = z;
        items = arrayList;

        StringBuilder textColorBuilder = new StringBuilder("#");
        // Masking with 0xffffff drops alpha, and toHexString writes no leading zeros, so an opaque
        // black 0xFF000000 becomes "0" and the field becomes "#0". The WebView pages later turn
        // "#0;" into "#000;" for this reason.
        textColorBuilder.append(Integer.toHexString(ContextCompat.getColor(fragmentActivity, ColorRes.pure_black) & 0xffffff));
        this.textColorHex = textColorBuilder.toString();

        StringBuilder backgroundColorBuilder = new StringBuilder("#");
        backgroundColorBuilder.append(Integer.toHexString(ContextCompat.getColor(fragmentActivity, ColorRes.screen_bg_white) & 0xffffff));
        this.backgroundColorHex = backgroundColorBuilder.toString();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
        // Holders are recycled, so the four flags are reset to the same starting values on every
        // bind before any listener reads them.
        questionViewHolder.canShowMore = true;
        questionViewHolder.canShowShare = false;
        questionViewHolder.canShowAnswer = true;
        questionViewHolder.canShowMoreText = false;

        // The item is looked up by the holder's current binding position rather than by the i
        // argument.
        DiscussionItem discussionItem = items.get(questionViewHolder.getBindingAdapterPosition());
        GroupChatItemBinding R = questionViewHolder.binding;
        WebView questionWebView = (WebView) R.wvQuestion;
        WebView answerWebView = (WebView) R.wvAnswer;

        // The answer separator and button row are hidden for every item type; neither branch below
        // shows them again.
        R.answerSeparator.setVisibility(View.GONE);
        ((LinearLayout) R.llButtonLayout).setVisibility(View.GONE);

        // Types other than 1 and 3 match no case, so only the shared answer-count, listener and
        // margin steps below run for them.
        switch (discussionItem.getType()) {
            // A question post
            case 1:
                // Without showQuestion the header is an HTML caption, e.g. "<font
                // color='#0'>Name</font> <small><small><small>•</small></small></small> asked 2
                // hours ago".
                if (!showQuestion) {
                    String caption = "";
                    if (!TextUtils.isEmpty(discussionItem.getUserName())) {
                        StringBuilder captionBuilder = new StringBuilder("<font color='");
                        captionBuilder.append(textColorHex);
                        captionBuilder.append("'>");
                        captionBuilder.append(CommonUtil.Companion.formatName(activity, discussionItem.getUserName()));
                        captionBuilder.append("</font>");
                        captionBuilder.append(" <small><small><small>");
                        captionBuilder.append(activity.getString(StringRes.bullet));
                        captionBuilder.append("</small></small></small>");
                        captionBuilder.append(" ");
                        captionBuilder.append("asked");
                        caption = captionBuilder.toString();
                    }
                    // When getTimeAgo returns null, the date falls back to " on " plus formatDate.
                    // With no user name, the caption starts with this date part alone.
                    if (!TextUtils.isEmpty(discussionItem.getDate())) {
                        if (DateFormatUtil.getTimeAgo(discussionItem.getDate()) != null) {
                            StringBuilder sb = new StringBuilder(caption);
                            sb.append(" ");
                            sb.append(DateFormatUtil.getTimeAgo(discussionItem.getDate()));
                            caption = sb.toString();
                        } else {
                            StringBuilder sb = new StringBuilder(caption);
                            sb.append(" on ");
                            sb.append(DateFormatUtil.formatDate(discussionItem.getDate()));
                            caption = sb.toString();
                        }
                    }
                    R.tvMainUserName.setText(CommonUtil.Companion.fromHtml(caption));
                    if (!TextUtils.isEmpty(discussionItem.getUserImage())) {
                        // Spaces in the image URL are turned into "+" before loading, and the
                        // loaded image is cropped by CircleTransform and placed into the header
                        // image.
                        com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.get()
                                .load(discussionItem.getUserImage().replace(" ", "+"));
                        request.placeholder(DrawableRes.user_icon_placeholder);
                        request.transform(new CircleTransform(0));
                        request.into(R.ivMainUserImage, null);
                    } else {
                        // Cancelling first stops a load started for this view by an earlier bind
                        // from landing after the placeholder is set.
                        com.squareup.picasso.Picasso.get().cancelRequest(R.ivMainUserImage);
                        R.ivMainUserImage.setImageResource(DrawableRes.user_icon_placeholder);
                    }
                    R.ivMainUserImage.setVisibility(View.VISIBLE);
                } else {
                    R.tvMainUserName.setText(StringRes.question);
                    R.ivMainUserImage.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(discussionItem.getText())) {
                    // Rich content (images, sub- and superscripts) is rendered in a WebView
                    if (discussionItem.getText().contains("<img") || discussionItem.getText().contains("<sub") || discussionItem.getText().contains("<sup")) {
                        // Images get max-width: 100% so they shrink to the WebView's width instead
                        // of forcing horizontal scrolling.
                        String questionHtml = discussionItem.getText().replace("class=\"uploadedImage\"", "style=\"max-width: 100%\"")
                                .replace("<img ", "<img style=\"max-width: 100%\" ")
                                .replaceAll("\"", "\"");
                        questionWebView.setWebViewClient(new DetailWebViewClient(this));
                        R.tvQuestion.setVisibility(View.GONE);
                        questionWebView.setVisibility(View.VISIBLE);
                        // Loading about:blank first clears the page left from a previous bind of
                        // this recycled holder before the new content loads.
                        questionWebView.loadUrl("about:blank");
                        StringBuilder pageBuilder = new StringBuilder("<link rel='stylesheet' type='text/css' href='solution.css' /><style> body {color: ");
                        pageBuilder.append(textColorHex);
                        pageBuilder.append("; background-color: ");
                        pageBuilder.append(backgroundColorHex);
                        pageBuilder.append(";}</style> <body style='margin: 0; padding: 0'>");
                        pageBuilder.append(questionHtml);
                        pageBuilder.append("</body>");
                        // Turns the "#0;" produced for black into the valid CSS colour "#000;" in
                        // the body style.
                        String page = pageBuilder.toString().replace("#0;", "#000;");
                        // The asset base URL lets the relative solution.css link resolve to the
                        // app's assets folder.
                        questionWebView.loadDataWithBaseURL("file:///android_asset/", page, "text/html; charset=utf-8", "UTF-8", "");
                    } else {
                        R.tvQuestion.setVisibility(View.VISIBLE);
                        questionWebView.setVisibility(View.GONE);
                        // Plain text is taken from the parsed HTML and trimmed. LinkMovementMethod
                        // makes any links in it tappable.
                        R.tvQuestion.setText(DimenUtil.trimText(CommonUtil.Companion.fromHtml(discussionItem.getText()).toString()));
                        R.tvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                // A question post shows no answer, so every answer-related view is hidden,
                // including the second see-more link.
                R.tvAnswer.setVisibility(View.GONE);
                R.tvSeeMore2.setVisibility(View.GONE);
                R.llAnswerUserLayout.setVisibility(View.GONE);
                R.upvoteSeparator.setVisibility(View.GONE);
                break;
            // An answer, shown below the question it answers
            case 3:
                // The answerer's avatar, loaded the same way as the question author's image in the
                // type 1 case.
                if (!TextUtils.isEmpty(discussionItem.getUserImage())) {
                    com.squareup.picasso.RequestCreator request2 = com.squareup.picasso.Picasso.get()
                            .load(discussionItem.getUserImage().replace(" ", "+"));
                    request2.placeholder(DrawableRes.user_icon_placeholder);
                    request2.transform(new CircleTransform(0));
                    request2.into((ImageView) R.ivUserImage, null);
                } else {
                    ((ImageView) R.ivUserImage).setImageResource(DrawableRes.user_icon_placeholder);
                }
                R.tvUserName.setText(CommonUtil.Companion.formatName(activity, discussionItem.getUserName()));
                // In an answer card the top header is always the question label, and the author
                // header image is hidden.
                R.tvMainUserName.setText(StringRes.question);
                R.ivMainUserImage.setVisibility(View.GONE);
                // Gives e.g. "answered " plus the getTimeAgo text, or "answered on " plus
                // formatDate when getTimeAgo returns null.
                if (DateFormatUtil.getTimeAgo(discussionItem.getDate()) != null) {
                    R.tvPostDate.setText("answered " + DateFormatUtil.getTimeAgo(discussionItem.getDate()));
                } else {
                    R.tvPostDate.setText("answered on ".concat(DateFormatUtil.formatDate(discussionItem.getDate())));
                }
                // The answered question's text follows the same TextView-or-WebView rule as a
                // question post, but only "<img src" tags get the width style here.
                if (!TextUtils.isEmpty(discussionItem.getQuestionText())) {
                    if (discussionItem.getQuestionText().contains("<img") || discussionItem.getQuestionText().contains("<sub") || discussionItem.getQuestionText().contains("<sup")) {
                        String questionHtml = discussionItem.getQuestionText().replace("class=\"uploadedImage\"", "style=\"max-width: 100%\"")
                                .replace("<img src", "<img style=\"max-width: 100%\" src")
                                .replaceAll("\"", "\"");
                        questionWebView.setWebViewClient(new AnswerWebViewClient(this));
                        R.tvQuestion.setVisibility(View.GONE);
                        questionWebView.setVisibility(View.VISIBLE);
                        questionWebView.loadUrl("about:blank");
                        StringBuilder pageBuilder = new StringBuilder("<link rel='stylesheet' type='text/css' href='solution.css' /><style> body {color: ");
                        pageBuilder.append(textColorHex);
                        pageBuilder.append("; background-color: ");
                        pageBuilder.append(backgroundColorHex);
                        pageBuilder.append(";}</style> <body style='margin: 0; padding: 0'>");
                        pageBuilder.append(questionHtml);
                        pageBuilder.append("</body>");
                        String page2 = pageBuilder.toString().replace("#0;", "#000;");
                        questionWebView.loadDataWithBaseURL("file:///android_asset/", page2, "text/html; charset=utf-8", "UTF-8", "");
                    } else {
                        R.tvQuestion.setVisibility(View.VISIBLE);
                        questionWebView.setVisibility(View.GONE);
                        R.tvQuestion.setText(DimenUtil.trimText(CommonUtil.Companion.fromHtml(discussionItem.getQuestionText()).toString()));
                        R.tvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                R.upvoteSeparator.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(discussionItem.getText())) {
                    // For the answer body, only an image tag selects the WebView; sub- and
                    // superscript tags alone stay in the TextView.
                    if (discussionItem.getText().contains("<img")) {
                        String replaceAll = discussionItem.getText().replace("class=\"uploadedImage\"", "style=\"max-width: 100%\"")
                                .replace("<img src", "<img style=\"max-width: 100%\" src")
                                .replaceAll("\"", "\"");
                        // Removes the inline "width: calc(100% - 55px);" rule when the text
                        // contains "calc", so the answer body can use the full page width.
                        String page3 = replaceAll.contains("calc")
                                ? replaceAll.replace("width: calc(100% - 55px);", "")
                                : replaceAll;
                        answerWebView.setWebViewClient(new QuestionWebViewClient(this));
                        answerWebView.loadUrl("about:blank");
                        StringBuilder pageBuilder = new StringBuilder("<link rel='stylesheet' type='text/css' href='solution.css' /><style> body {color: ");
                        pageBuilder.append(textColorHex);
                        pageBuilder.append("; background-color: ");
                        pageBuilder.append(backgroundColorHex);
                        pageBuilder.append(";}</style> <body style='margin: 0; padding: 0'>");
                        pageBuilder.append(page3);
                        pageBuilder.append("</body>");
                        String page4 = pageBuilder.toString().replace("#0;", "#000;");
                        answerWebView.loadDataWithBaseURL("file:///android_asset/", page4, "text/html; charset=utf-8", "UTF-8", "");
                        // Unlike the question path, the WebView is made visible only after its
                        // content has been loaded.
                        answerWebView.setVisibility(View.VISIBLE);
                        R.tvAnswer.setVisibility(View.GONE);
                    } else {
                        // The regex removes opening and closing div tags, e.g. "<div class='x'>"
                        // and "</div>", before parsing. Each doubled newline in the resulting text
                        // then becomes one.
                        R.tvAnswer.setText(CommonUtil.Companion.fromHtml(discussionItem.getText().replaceAll("</*div.*?>", "")).toString().replaceAll("\n\n", "\n"));
                        R.tvAnswer.setMovementMethod(LinkMovementMethod.getInstance());
                        R.tvAnswer.setVisibility(View.VISIBLE);
                        answerWebView.setVisibility(View.GONE);
                    }
                }
                // The answer author row is shown only in answer cards; a question post hides it.
                R.llAnswerUserLayout.setVisibility(View.VISIBLE);
                break;
        }

        // The answer count is shown only when there is more than one answer
        String k = discussionItem.getAnswerCount();
        if (TextUtils.isEmpty(k) || k.equalsIgnoreCase("0")) {
            R.tvAnswerCount.setVisibility(View.GONE);
        } else {
            int intValue = Integer.parseInt(k);
            if (intValue == 1) {
                R.tvAnswerCount.setVisibility(View.GONE);
            } else if (intValue > 1) {
                R.tvAnswerCount.setVisibility(View.VISIBLE);
                R.tvAnswerCount.setText(intValue + " answers");
            }
        }

        // Listeners are set again on every bind, replacing those from the holder's previous item.
        // Each one gets the holder so it can read and change its flags.
        questionWebView.setOnTouchListener(new AnswerTouchListener(this, questionViewHolder));
        R.tvQuestion.setOnClickListener(new AnswerTextClickListener(questionViewHolder));
        answerWebView.setOnTouchListener(new QuestionTouchListener(this, questionViewHolder));
        R.tvAnswer.setOnClickListener(new ExpandClickListener(questionViewHolder));

        // Tapping anywhere on the card row is handled with the bound item.
        ItemClickListener itemClickListener = new ItemClickListener(this, discussionItem);
        ((LinearLayout) R.llGroupChat).setOnClickListener(itemClickListener);

        // The question see-more link is wired only when the plain TextView path is showing. A
        // global layout listener is added so its code runs after the text has been laid out.
        if (R.tvQuestion.getVisibility() == View.VISIBLE) {
            R.tvQuestion.getViewTreeObserver().addOnGlobalLayoutListener(new AnswerLayoutListener(questionViewHolder));
            R.tvSeeMore.setOnClickListener(new ViewMoreClickListener(questionViewHolder));
        } else {
            R.tvSeeMore.setVisibility(View.GONE);
        }

        // The second see-more link is wired only for answers whose body is showing in the
        // TextView; in every other case it is hidden.
        if (discussionItem.getType() == 3 && !TextUtils.isEmpty(discussionItem.getText()) && R.tvAnswer.getVisibility() == View.VISIBLE) {
            R.tvAnswer.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollLayoutListener(questionViewHolder));
            R.tvSeeMore2.setOnClickListener(new ShowLessClickListener(questionViewHolder));
        } else {
            R.tvSeeMore2.setVisibility(View.GONE);
        }

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The card gets 8 dp side margins and 5 dp
        // top and bottom margins, converted to pixels.
        ViewGroup.MarginLayoutParams p = new LinearLayout.LayoutParams(-1, -2);
        p.setMargins(DimenUtil.dpToPx(8), DimenUtil.dpToPx(5), DimenUtil.dpToPx(8), DimenUtil.dpToPx(5));
        R.mCardView.setLayoutParams(p);

    }

    @Override
    public final int getItemCount() {
        ArrayList<DiscussionItem> arrayList = items;
        // A null list counts as empty instead of throwing.
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);

        // Inflating against the parent without attaching gives the root layout params from the
        // RecyclerView.
        View R = layoutInflater.inflate(LayoutIds.item_view_group_chat2, viewGroup, false);
        int id = IdRes.answerSeparator;
        // Each required child is looked up in turn, and id is updated before each lookup. So when
        // a lookup returns null, id still holds that missing view and the exception below names
        // it.
        View findChildViewById = androidx.viewbinding.ViewBindings.findChildViewById(R, id);
        if (findChildViewById != null) {
            id = IdRes.ivMainUserImage;
            RoundedImageView imageView = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);

            if (imageView != null) {
                id = IdRes.ivUserImage;
                ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                if (imageView2 != null) {
                    id = IdRes.llAllShare;
                    LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                    if (linearLayout != null) {
                        id = IdRes.llAnswerButton;
                        LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                        if (linearLayout2 != null) {
                            id = IdRes.llAnswerUserLayout;
                            LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                            if (linearLayout3 != null) {
                                id = IdRes.llAskedBy;
                                LinearLayout linearLayout4 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                if (linearLayout4 != null) {
                                    id = IdRes.llButtonLayout;
                                    LinearLayout linearLayout5 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                    if (linearLayout5 != null) {
                                        id = IdRes.llGroupChat;
                                        LinearLayout groupChat = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                        if (groupChat != null) {
                                            id = IdRes.llShare;
                                            LinearLayout linearLayout6 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                            if (linearLayout6 != null) {
                                                id = IdRes.llUpvote;
                                                LinearLayout linearLayout7 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                if (linearLayout7 != null) {
                                                    id = IdRes.mCardView;
                                                    CardView cardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);

                                                    if (cardView != null) {
                                                        id = IdRes.tvAnswer;
                                                        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                        if (textView != null) {
                                                            id = IdRes.tvAnswerCount;
                                                            TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                            if (textView2 != null) {
                                                                id = IdRes.tvMainUserName;
                                                                TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                if (textView3 != null) {
                                                                    id = IdRes.tvPostDate;
                                                                    TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                    if (textView4 != null) {
                                                                        id = IdRes.tvQuestion;
                                                                        TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                        if (textView5 != null) {
                                                                            id = IdRes.tvSeeMore;
                                                                            TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                            if (textView6 != null) {
                                                                                id = IdRes.tvSeeMore2;
                                                                                TextView textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);

                                                                                if (textView7 != null) {
                                                                                    id = IdRes.tvShare;
                                                                                    TextView textView8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                                    if (textView8 != null) {
                                                                                        id = IdRes.tvUpvote;
                                                                                        TextView textView9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                                        if (textView9 != null) {
                                                                                            id = IdRes.tvUserName;
                                                                                            TextView textView10 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                                            if (textView10 != null) {
                                                                                                id = IdRes.upvoteSeparator;
                                                                                                View upvoteSeparator = androidx.viewbinding.ViewBindings.findChildViewById(R, id);

                                                                                                if (upvoteSeparator != null) {
                                                                                                    id = IdRes.wvAnswer;
                                                                                                    WebView webView = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                                                    if (webView != null) {
                                                                                                        id = IdRes.wvQuestion;
                                                                                                        WebView webView2 = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(R, id);
                                                                                                        if (webView2 != null) {
                                                                                                            // The inflated root is cast to LinearLayout and
                                                                                                            // becomes the holder's item view through the
                                                                                                            // binding.
                                                                                                            return new QuestionViewHolder(new GroupChatItemBinding((LinearLayout) R, findChildViewById, imageView, imageView2, linearLayout, linearLayout3,
                                                                                                                    linearLayout5, groupChat, cardView, textView, textView2, textView3, textView4,
                                                                                                                    textView5, textView6, textView7, textView10, upvoteSeparator, webView, webView2));
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups above returned null; the message carries the
        // resource name of that view.
        String resource = R.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }

    public static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Per-holder state set by onBindViewHolder, with canShowMore and canShowAnswer true and
         * the other two false, and passed to the listeners created there.
         */
        public boolean canShowAnswer;
        public boolean canShowMore;
        public boolean canShowMoreText;
        public boolean canShowShare;

        public final GroupChatItemBinding binding;

        /**
         * The binding's root becomes this holder's itemView, so the binding must be built from the
         * inflated layout before the holder is created.
         */
        public QuestionViewHolder(GroupChatItemBinding R) {
            super(R.root);
            this.binding = R;
        }
    }
}
