/*
 * Backs a RecyclerView of class-discussion feed rows. A null entry in the shared item list becomes
 * a progress-bar row, and any other entry becomes a chat card built on ChatItemBinding.
 * getItemViewType picks the row kind, onCreateViewHolder inflates and checks the matching layout,
 * and onBindViewHolder fills the card by FeedItem.getType(), showing either the content card
 * (test, document, video or course) or the forum card (a question with its answer). Saving, link
 * sharing and upvoting go to separate listener classes, which read this adapter's public fields
 * for the activity, user cache, preferences, typeface and shared click time. onViewRecycled
 * empties both WebViews of a chat row before the holder is reused.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.ImageRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.activity.ContentDisplayActivity;
import com.valmerix.activity.DocViewerActivity;
import com.valmerix.callback.ItemActionCallback;
import com.valmerix.customViews.CustomViews;
import com.valmerix.databinding.ChatItemBinding;
import com.valmerix.databinding.ProgressBarBinding;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CircleTransform;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ContentLauncher;
import com.valmerix.util.DateFormatUtil;
import com.valmerix.util.DimenUtil;
import com.valmerix.util.UserCacheManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;

public final class ClassChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is held by reference, so rows the caller adds or removes show up here once
     * the adapter is notified. A null entry stands for a loading row.
     */
    public final ArrayList<FeedItem> items;
    public final Activity activity;
    public final UserCacheManager userCache;
    public final SharedPreferences prefs;
    public final int maxItems = 5;
    public boolean isLoading = false;
    public ItemActionCallback clickCallback;
    public int pendingCount;
    /**
     * Time of the last accepted save click, shared by every row. SaveToListClickListener compares
     * against it and ignores clicks less than a second apart; starting at 0 lets the first click
     * through.
     */
    public Long lastClickTimeMillis = 0L;
    /**
     * Time of the last ACTION_DOWN on any question or answer WebView. One field serves all rows,
     * and each ACTION_UP is measured against it to tell a tap from a drag.
     */
    public long lastTapTimeMillis;
    /**
     * Loaded once in the constructor and reused for the upvote label on every row, both here and
     * in UpvoteClickListener.
     */
    public final Typeface typeface;
    /**
     * Passed along with deep links and content launches as the click-source name.
     */
    public final String clickSourceName;
    /**
     * CSS color strings with a leading '#'. They are spliced into the HTML of the user-name span
     * and the question page style.
     */
    public final String pureBlackHex;
    public final String screenBgWhiteHex;

    /**
     * Everything here runs once per adapter, not per row: the user cache, default preferences, the
     * Lato font from assets and the two color strings.
     */
    public ClassChatAdapter(FragmentActivity activity, ArrayList<FeedItem> data, RecyclerView recyclerView, String clickSourceName) {
        this.activity = activity;
        this.items = data;
        this.clickSourceName = clickSourceName;
        this.userCache = new UserCacheManager(activity);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/lato_regular.ttf");
        // Masking with 0xffffff keeps only the red, green and blue bytes, so the alpha channel
        // never reaches the CSS value.
        this.pureBlackHex = androidx.privacysandbox.ads.adservices.java.internal.a.o(
                ContextCompat.getColor(activity, ColorRes.pure_black) & 0xffffff, new StringBuilder("#"));
        this.screenBgWhiteHex = androidx.privacysandbox.ads.adservices.java.internal.a.o(
                ContextCompat.getColor(activity, ColorRes.screen_bg_white) & 0xffffff, new StringBuilder("#"));

        // The scroll listener is attached only when the layout manager is a LinearLayoutManager or
        // a subclass. With any other layout manager, or none, rows still bind but no
        // ClassChatScrollListener is registered.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager linearLayoutManager) {
            recyclerView.addOnScrollListener(new ClassChatScrollListener(this, linearLayoutManager));
        }
    }

    /**
     * Any view type other than 1 gets the progress-bar layout, so the 0 that getItemViewType
     * returns for null items lands in the else branch.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);

        if (viewType == 1) {
            View view = inflater.inflate(LayoutIds.item_view_class_chat, parent, false);
            // Every view of the layout must be present; the first missing id is reported
            int id;
            // Each failed lookup breaks out of the labeled block, skipping the binding
            // construction and reaching the throw below while id still holds the id being looked
            // up. For example, if tvDate is absent, the message names tvDate's resource name.
            missingId:
            {
                id = IdRes.feed_card;
                LinearLayout feedCard = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (feedCard == null) break missingId;
                id = IdRes.forum_card;
                LinearLayout forumCard = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (forumCard == null) break missingId;
                id = IdRes.ivAnswerUserImage;
                RoundedImageView ivAnswerUserImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (ivAnswerUserImage == null) break missingId;
                id = IdRes.ivCourseImage;
                ImageView ivCourseImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (ivCourseImage == null) break missingId;
                id = IdRes.ivUserImage;
                RoundedImageView ivUserImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (ivUserImage == null) break missingId;
                id = IdRes.llAllShare;
                LinearLayout llAllShare = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llAllShare == null) break missingId;
                id = IdRes.llAnswerButton;
                LinearLayout llAnswerButton = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llAnswerButton == null) break missingId;
                id = IdRes.llAnswerLayout;
                LinearLayout llAnswerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llAnswerLayout == null) break missingId;
                id = IdRes.llContentLayout;
                LinearLayout llContentLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llContentLayout == null) break missingId;
                id = IdRes.llCountLayout;
                LinearLayout llCountLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llCountLayout == null) break missingId;
                id = IdRes.llDefaultLayout;
                // Some views, like this one, are only checked for presence and are not stored in
                // ChatItemBinding. Removing them from the layout still throws.
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.llQuestionAnswerLayout;
                LinearLayout llQuestionAnswerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llQuestionAnswerLayout == null) break missingId;
                id = IdRes.llSave;
                LinearLayout llSave = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llSave == null) break missingId;
                id = IdRes.llShare;
                LinearLayout llShare = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llShare == null) break missingId;
                id = IdRes.llShare2;
                LinearLayout llShare2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llShare2 == null) break missingId;
                id = IdRes.llUnAttempted;
                LinearLayout llUnAttempted = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llUnAttempted == null) break missingId;
                id = IdRes.llUpvote;
                LinearLayout llUpvote = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llUpvote == null) break missingId;
                id = IdRes.llUserAction;
                LinearLayout llUserAction = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llUserAction == null) break missingId;
                id = IdRes.llView;
                LinearLayout llView = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llView == null) break missingId;
                id = IdRes.llVotingLayout;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.llWhatToDo;
                LinearLayout llWhatToDo = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llWhatToDo == null) break missingId;
                id = IdRes.rlRatingCommentLayout;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.separator;
                View separator = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (separator == null) break missingId;
                id = IdRes.tvAnswer;
                TextView tvAnswer = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvAnswer == null) break missingId;
                id = IdRes.tvAnswerDate;
                TextView tvAnswerDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvAnswerDate == null) break missingId;
                id = IdRes.tvAnswerUserName;
                TextView tvAnswerUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvAnswerUserName == null) break missingId;
                id = IdRes.tvContentCount;
                TextView tvContentCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvContentCount == null) break missingId;
                id = IdRes.tvContentRating;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvContentViews;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvDate;
                TextView tvDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvDate == null) break missingId;
                id = IdRes.tvEnrolledCount;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvMessage;
                TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvMessage == null) break missingId;
                id = IdRes.tvQuestion;
                TextView tvQuestion = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvQuestion == null) break missingId;
                id = IdRes.tvQuizCount;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvSave;
                TextView tvSave = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvSave == null) break missingId;
                id = IdRes.tvSeeMore;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvSeeMore2;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvShare;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvShare2;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvTitle;
                TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvTitle == null) break missingId;
                id = IdRes.tvTotalQuestion;
                TextView tvTotalQuestion = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvTotalQuestion == null) break missingId;
                id = IdRes.tvTotalTime;
                TextView tvTotalTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvTotalTime == null) break missingId;
                id = IdRes.tvUploadedBy;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvUpvote;
                TextView tvUpvote = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvUpvote == null) break missingId;
                id = IdRes.tvUserName;
                TextView tvUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvUserName == null) break missingId;
                id = IdRes.tvVideoCount;
                if (androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
                id = IdRes.tvView;
                TextView tvView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvView == null) break missingId;
                id = IdRes.wvAnswer;
                WebView wvAnswer = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (wvAnswer == null) break missingId;
                id = IdRes.wvQuestion;
                WebView wvQuestion = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (wvQuestion == null) break missingId;

                // Reached only when every lookup above succeeded. The root is cast to
                // LinearLayout, so the layout's root must be one.
                ChatItemBinding binding = new ChatItemBinding((LinearLayout) view,
                        feedCard, forumCard, ivAnswerUserImage, ivCourseImage, ivUserImage,
                        llAllShare, llAnswerButton, llAnswerLayout, llContentLayout,
                        llCountLayout, llQuestionAnswerLayout, llSave, llShare,
                        llShare2, llUnAttempted, llUpvote, llUserAction,
                        llView, llWhatToDo, separator, tvAnswer, tvAnswerDate,
                        tvAnswerUserName, tvContentCount, tvDate, tvMessage, tvQuestion,
                        tvSave, tvTitle, tvTotalQuestion, tvTotalTime, tvUpvote,
                        tvUserName, tvView, wvAnswer, wvQuestion);
                return new ChatItemViewHolder(binding);
            }
            // Runs only after a break. It turns the numeric id into its full resource name for the
            // message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            View view = inflater.inflate(LayoutIds.item_view_progress_bar, parent, false);
            int id = IdRes.progressBar;
            // The progress layout must contain progressBar; otherwise the same kind of exception
            // is thrown, naming that id.
            ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            LinearLayout layout = (LinearLayout) view;
            // The holder is created with the root view, and the binding is then attached through
            // its public field, which onBindViewHolder reads.
            ProgressBarBinding progressBarBinding = new ProgressBarBinding(2, layout, progressBar);
            ProgressViewHolder progressViewHolder = new ProgressViewHolder(layout);
            progressViewHolder.binding = progressBarBinding;
            return progressViewHolder;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Null entries are loading placeholders (type 0) and anything else is a chat card (type
        // 1). onCreateViewHolder uses this value to pick the layout.
        return items.get(position) == null ? 0 : 1;
    }

    /**
     * Progress rows only need their spinner set to indeterminate. Chat rows are rebuilt on every
     * bind because holders are reused, so each branch sets the visibility of the views it uses.
     */
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProgressViewHolder) {
            ProgressViewHolder viewHolder = (ProgressViewHolder) holder;
            ((ProgressBar) viewHolder.binding.progressBar).setIndeterminate(true);
        } else if (holder instanceof ChatItemViewHolder) {
            // The separator is hidden only when the list holds exactly one row, with null entries
            // counted.
            if (getItemCount() == 1)
                ((ChatItemViewHolder) holder).binding.separator.setVisibility(View.GONE);
            else
                ((ChatItemViewHolder) holder).binding.separator.setVisibility(View.VISIBLE);

            // item and content are final because the listeners created below capture them, so each
            // bind creates fresh listeners tied to the current item. The item is read at the
            // holder's binding position, while the position parameter is used only for llWhatToDo
            // at the end.
            final FeedItem item = items.get(holder.getBindingAdapterPosition());
            final FeedItem.FeedItemContent content = item.getContent();
            ChatItemBinding binding = ((ChatItemViewHolder) holder).binding;
            binding.llUserAction.setVisibility(View.VISIBLE);

            if (activity != null) {
                // Mapping an empty image string to null makes Picasso skip the request and show
                // the placeholder, which also replaces any avatar left from the previous row.
                RequestCreator userImageRequest = Picasso.get().load(TextUtils.isEmpty(item.getUserImage()) ? null : item.getUserImage());
                userImageRequest.fit();
                userImageRequest.centerCrop();
                userImageRequest.placeholder(ImageRes.user_icon_placeholder);
                userImageRequest.into(binding.ivUserImage, null);
            }
            // The message is rendered as HTML with a LinkMovementMethod so links inside it are
            // clickable. An empty message hides the view.
            if (!TextUtils.isEmpty(item.getMessage())) {
                binding.tvMessage.setText(CommonUtil.Companion.fromHtml(item.getMessage()));
                binding.tvMessage.setMovementMethod(new LinkMovementMethod());
                binding.tvMessage.setVisibility(View.VISIBLE);
            } else {
                binding.tvMessage.setVisibility(View.GONE);
            }
            binding.tvDate.setText(item.getDate());
            // secondLine collects HTML: the user name in a span colored with pureBlackHex, then
            // the phrase each type appends below. For example, a course share becomes "<span
            // ...>name</span> shared this course", which is rendered after the switch.
            String secondLine = "<span style='color:"+pureBlackHex+";'>" + item.getUserName() + "</span> ";

            // Without content both cards are hidden in the else branch, and none of the click
            // listeners below are set.
            if (content != null) {
                switch (item.getType()) {
                    // Tests (types 3, 4 and 8) use the content card with the test icon, and show
                    // the unattempted block instead of the count block.
                    case 3, 4, 8 -> {
                        secondLine += "shared this test";
                        binding.feedCard.setVisibility(View.VISIBLE);
                        binding.forumCard.setVisibility(View.GONE);
                        binding.tvTitle.setText(item.getContent().getTestTitle());
                        binding.ivCourseImage.setImageResource(DrawableRes.icon_test_new);
                        binding.llUnAttempted.setVisibility(View.VISIBLE);
                        binding.llCountLayout.setVisibility(View.GONE);

                        // A zero duration hides the time label.
                        if (item.getContent().getTestDuration() != 0) {
                            binding.tvTotalTime.setVisibility(View.VISIBLE);

                            // Durations at or above 518400 show the no_limit string. Smaller ones
                            // are printed as minutes, for example 45 becomes "45 mins"; Locale.UK
                            // fixes the digits used by %d.
                            if (item.getContent().getTestDuration() >= 518400)
                                binding.tvTotalTime.setText(StringRes.no_limit);
                            else
                                binding.tvTotalTime.setText(String.format(Locale.UK, "%d mins", item.getContent().getTestDuration()));
                        } else {
                            binding.tvTotalTime.setVisibility(View.GONE);
                        }

                        // For example, 20 questions become "20 Ques"; a count of zero hides the
                        // label.
                        if (item.getContent().getQuestionCount() != 0) {
                            binding.tvTotalQuestion.setText(String.format(Locale.UK, "%d Ques", item.getContent().getQuestionCount()));
                            binding.tvTotalQuestion.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvTotalQuestion.setVisibility(View.GONE);
                        }
                        binding.tvView.setText(StringRes.attempt);
                        binding.tvView.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableRes.ic_view_new, 0, 0, 0);
                    }
                    // Plain content (type 2) picks its icon, action label and phrase from the
                    // content-type code. A code other than c, t, p or v appends nothing and leaves
                    // the icon and label from the view's previous bind.
                    case 2 -> {
                        binding.feedCard.setVisibility(View.VISIBLE);
                        binding.forumCard.setVisibility(View.GONE);
                        binding.llUnAttempted.setVisibility(View.GONE);
                        binding.llCountLayout.setVisibility(View.GONE);
                        binding.tvTitle.setText(item.getContent().getContentTitle());

                        switch (item.getContent().getContentType()) {
                            case "c":
                                // Both "c" and "v" are phrased as a video, but only "v" loads an
                                // image through loadContentImage; "c" uses the fixed video icon.
                                secondLine += "shared this video";
                                binding.ivCourseImage.setImageResource(DrawableRes.icon_vimeo_video);
                                binding.tvView.setText(StringRes.view);
                                binding.tvView.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableRes.ic_view_new, 0, 0, 0);
                                break;
                            case "t":
                            case "p":
                                secondLine += "shared this document";
                                binding.ivCourseImage.setImageResource(DrawableRes.icon_doc_new);
                                binding.tvView.setText(StringRes.read);
                                binding.tvView.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableRes.ic_read, 0, 0, 0);
                                break;
                            // The thumbnail and the video link are both handed to loadContentImage
                            // under the "v" kind, and the load is skipped when there is no
                            // activity.
                            case "v":
                               secondLine += "shared this video";
                                if (activity != null) {
                                    CommonUtil.Companion.loadContentImage(activity, binding.ivCourseImage,
                                            item.getContent().getVideoThumbnail(),
                                            item.getContent().getVideoLink(),
                                            "v", false);
                                }

                                binding.tvView.setText(StringRes.view);
                                binding.tvView.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableRes.ic_view_new, 0, 0, 0);
                                break;
                        }
                    }
                    // Questions (type 5) use the forum card. A source code equal to 141, ignoring
                    // case, is phrased as "asked" rather than "shared".
                    case 5 -> {
                        if (!TextUtils.isEmpty(content.getSourceCode()) && content.getSourceCode().equalsIgnoreCase("141")) {
                            secondLine += "asked this question";
                        } else {
                            secondLine += "shared this question";
                        }
                        binding.feedCard.setVisibility(View.GONE);
                        binding.forumCard.setVisibility(View.VISIBLE);
                        // Shows the question date first; when an answer exists, this text is
                        // replaced by the " answered ..." text further down.
                        binding.tvAnswerDate.setText(content.getQuestionDate());

                        if (!TextUtils.isEmpty(content.getQuestion())) {
                            // Question set
                            if (content.getQuestion().contains("<img")
                                    || content.getQuestion().contains("<sub")
                                    || content.getQuestion().contains("<sup")) {
                                // images or sub/superscripts are shown in the WebView
                                String question = content.getQuestion()
                                        .replace("class=\"uploadedImage\"", "style=\"max-width: 100%\"")
                                        .replace("<img src", "<img style=\"max-width: 100%\" src")
                                        .replaceAll("\"", "\"");

                                // Both shouldOverrideUrlLoading overloads apply the same rule; the
                                // String form serves platforms that still call it. A URL
                                // containing the app's domain string is opened as a deep link and
                                // consumed, and any other URL also returns true, so the WebView
                                // itself never navigates away from the rendered question.
                                binding.wvQuestion.setWebViewClient(new WebViewClient() {
                                    @Override
                                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                        String url = request.getUrl().toString();

                                        if (url.contains("studyportal.example")) {
                                            CommonUtil.Companion.openDeepLink(request.getUrl(), activity, clickSourceName);
                                            return true;
                                        }
                                        return !url.contains("links.studyportal.example");
                                    }

                                    @Override
                                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                        if (url.contains("studyportal.example")) {
                                            CommonUtil.Companion.openDeepLink(Uri.parse(url), activity, clickSourceName);
                                            return true;
                                        }
                                        return !url.contains("links.studyportal.example");
                                    }
                                });

                                // Only one of tvQuestion and wvQuestion is visible at a time; the
                                // plain-text branch below does the reverse.
                                binding.tvQuestion.setVisibility(View.GONE);
                                binding.wvQuestion.setVisibility(View.VISIBLE);
                                // Starting a blank load first drops the document left by a
                                // previous row before the new HTML is loaded.
                                binding.wvQuestion.loadUrl("about:blank");

                                // The page links solution.css, sets text and background to the
                                // theme colors through the precomputed hex strings, and removes
                                // body margins so the content lines up with the card.
                                String data = "<link rel='stylesheet' type='text/css' href='solution.css' />" +
                                        "<style> body {color: "+pureBlackHex+"; background-color: " +screenBgWhiteHex+ ";}</style> " +
                                        "<body style='margin: 0; padding: 0'>" + question + "</body>";

                                // The asset base URL lets the relative solution.css link resolve
                                // to the file in the app's assets. The "#0;" replacement is
                                // applied to the whole assembled page, including the style block.
                                binding.wvQuestion.loadDataWithBaseURL("file:///android_asset/", data.replace("#0;", "#000;"), "text/html; charset=utf-8", "UTF-8", "");

                                // ACTION_DOWN stores the time in the adapter-wide
                                // lastTapTimeMillis, and ACTION_UP opens the question only if at
                                // most the system tap timeout plus 50 ms has passed. For example,
                                // with a 100 ms timeout, a 120 ms press opens it and a 400 ms drag
                                // does not.
                                binding.wvQuestion.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View v, MotionEvent event) {
                                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                            lastTapTimeMillis = System.currentTimeMillis();
                                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                                            if (System.currentTimeMillis() - lastTapTimeMillis <= ViewConfiguration.getTapTimeout() + 50) {
                                                //this was a valid click
                                                ContentLauncher.openQuestion(activity, content.getQuestionId(), false);
                                            }
                                        }
                                        // Returning true consumes every event, so the WebView's
                                        // own touch handling, such as scrolling and link taps,
                                        // does not run.
                                        return true;
                                    }
                                });

                            } else {
                                // Text without images or sub/superscripts is shown in tvQuestion:
                                // the HTML is flattened to a plain String, then passed through
                                // DimenUtil.formatText.
                                binding.tvQuestion.setVisibility(View.VISIBLE);
                                binding.wvQuestion.setVisibility(View.GONE);
                                String question = CommonUtil.Companion.fromHtml(content.getQuestion()).toString();
                                question = DimenUtil.formatText(question);

                                binding.tvQuestion.setText(question);
                                binding.tvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
                            }

                            // An answer makes the upvote and answer blocks visible. Unlike the
                            // question, only an <img tag sends the answer to the WebView.
                            if (!TextUtils.isEmpty(content.getAnswer())) {
                                binding.llUpvote.setVisibility(View.VISIBLE);
                                binding.llAnswerLayout.setVisibility(View.VISIBLE);
                                if (content.getAnswer().contains("<img")) {
                                    // Every image gets max-width 100% so it scales down to the
                                    // WebView's width instead of overflowing it.
                                    String answer = content.getAnswer()
                                            .replace("class=\"uploadedImage\"", "style=\"max-width: 100%\"")
                                            .replaceAll("<img ", "<img style=\"max-width: 100%\" ")
                                            .replaceAll("\"", "\"");
                                    binding.wvAnswer.setVerticalScrollBarEnabled(false);
                                    binding.wvAnswer.setHorizontalScrollBarEnabled(false);
                                    // Same link rule as the question WebView: every URL returns
                                    // true, and links containing the domain string are sent to
                                    // openDeepLink.
                                    binding.wvAnswer.setWebViewClient(new WebViewClient() {
                                        @Override
                                        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                            String url = request.getUrl().toString();
                                            if (url.contains("studyportal.example")) {
                                                CommonUtil.Companion.openDeepLink(request.getUrl(), activity, clickSourceName);
                                                return true;
                                            }
                                            return !url.contains("links.studyportal.example");
                                        }

                                        @Override
                                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                            if (url.contains("studyportal.example")) {
                                                CommonUtil.Companion.openDeepLink(Uri.parse(url), activity, clickSourceName);
                                                return true;
                                            }
                                            return !url.contains("links.studyportal.example");
                                        }
                                    });

                                    binding.wvAnswer.loadUrl("about:blank");

                                    // Unlike the question page, no color style block is added, so
                                    // text and background come only from solution.css.
                                    String data = "<link rel='stylesheet' type='text/css' href='solution.css' />" +
                                            "<body style=\"margin: 0; padding: 0\">" + answer + "</body>";

                                    binding.wvAnswer.loadDataWithBaseURL("file:///android_asset/", data, "text/html; charset=utf-8", "UTF-8", "");
                                    binding.wvAnswer.setVisibility(View.VISIBLE);
                                    binding.tvAnswer.setVisibility(View.GONE);

                                    // Same tap test as the question WebView, using the same shared
                                    // lastTapTimeMillis field.
                                    binding.wvAnswer.setOnTouchListener(new View.OnTouchListener() {
                                        @Override
                                        public boolean onTouch(View v, MotionEvent event) {
                                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                                lastTapTimeMillis = System.currentTimeMillis();
                                            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                                                if (System.currentTimeMillis() - lastTapTimeMillis <= ViewConfiguration.getTapTimeout() + 50) {
                                                    //this was a valid click
                                                    ContentLauncher.openQuestion(activity, content.getQuestionId(), false);
                                                }
                                            }
                                            return true;
                                        }
                                    });

                                } else {
                                    // Text answers drop every opening and closing div tag (the
                                    // pattern also matches a form like <//div>), render the rest
                                    // as HTML, then collapse each pair of newlines into one. For
                                    // example, "a\n\n\n\nb" becomes "a\n\nb", because replaceAll
                                    // works on non-overlapping pairs.
                                    binding.tvAnswer.setText(CommonUtil.Companion.fromHtml(
                                            content.getAnswer().replaceAll("</*div.*?>", ""))
                                            .toString().replaceAll("\n\n", "\n"));
                                    binding.tvAnswer.setMovementMethod(LinkMovementMethod.getInstance());
                                    binding.tvAnswer.setVisibility(View.VISIBLE);
                                    binding.wvAnswer.setVisibility(View.GONE);
                                }
                                // Any count other than empty or the exact string "0" appears in
                                // the label; for example, "12" gives "Upvote (12)" or "Upvoted
                                // (12)". Otherwise the plain upvote string is used.
                                if (!TextUtils.isEmpty(content.getUpvoteCount()) && !content.getUpvoteCount().equals("0")) {
                                    if (content.isUpvoted()) {
                                        binding.tvUpvote.setText("Upvoted (" + content.getUpvoteCount() + ")");
                                    } else {
                                        binding.tvUpvote.setText("Upvote (" + content.getUpvoteCount() + ")");
                                    }
                                } else {
                                    binding.tvUpvote.setText(StringRes.upvote);
                                }

                                // When the answer's user id matches the cached user id, ignoring
                                // case, the button is made non-clickable and drawn grey with the
                                // shared typeface.
                                if (!TextUtils.isEmpty(content.getAnswerUserId()) && content.getAnswerUserId().equalsIgnoreCase(String.valueOf(userCache.getUserId()))) {
                                    binding.llUpvote.setClickable(false);
                                    binding.llUpvote.setFocusable(false);
                                    binding.tvUpvote.setTypeface(typeface);
                                    binding.tvUpvote.setTextColor(ContextCompat.getColor(activity, ColorRes.grey));
                                    binding.tvUpvote.setCompoundDrawablesWithIntrinsicBounds(DrawableRes.ic_upvote_grey, 0, 0, 0);
                                } else {
                                    // Other users get either a blue upvoted state handled by
                                    // UpvotedClickListener or a black state handled by
                                    // UpvoteClickListener. Both listeners receive the holder,
                                    // adapter, content and item so they can update the row in
                                    // place.
                                    if (content.isUpvoted()) {
                                        binding.llUpvote.setClickable(true);
                                        binding.llUpvote.setFocusable(true);
                                        binding.tvUpvote.setTypeface(typeface);
                                        binding.tvUpvote.setTextColor(ContextCompat.getColor(activity, ColorRes.colorPrimary));
                                        binding.tvUpvote.setCompoundDrawablesWithIntrinsicBounds(DrawableRes.ic_upvote_blue, 0, 0, 0);
                                        binding.llUpvote.setOnClickListener(new UpvotedClickListener(holder, this, content, item));
                                    } else {
                                        binding.llUpvote.setClickable(true);
                                        binding.llUpvote.setFocusable(true);
                                        binding.tvUpvote.setTypeface(typeface);
                                        binding.tvUpvote.setCompoundDrawablesWithIntrinsicBounds(DrawableRes.ic_upvote_black, 0, 0, 0);
                                        binding.tvUpvote.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                                        binding.llUpvote.setOnClickListener(new UpvoteClickListener(holder, this, content, item));
                                    }
                                }

                                // Sharing the answer asks the server for a web URL using the
                                // question id, type 7 and linkType 20. When a non-empty URL comes
                                // back, it is offered through the system share chooser with a
                                // "Check out this question" text.
                                binding.llAllShare.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        CustomViews.showProgress(activity, "Sharing this answer...");
                                        CommonParams.Builder builder = new CommonParams.Builder();
                                        androidx.appcompat.widget.M.m(userCache, builder, "token", "apiKey",
                                                "YOUR_API_KEY");
                                        builder.add(content.getQuestionId(), "Id");
                                        builder.add(7, "type");
                                        androidx.compose.ui.node.z.l(userCache, builder, "userId");
                                        // Category id and name come from default preferences, and
                                        // "0" is sent when either was never stored.
                                        builder.add(prefs.getString("catId", "0"), "catId");
                                        builder.add(prefs.getString("catName", "0"), "catName");
                                        builder.add(20, "linkType");

                                        CommonParams commonParams = new CommonParams(builder);
                                        Call<WebUrlResponse> call = RestClient.getApiService().createWebUrl(commonParams.getMap());
                                        call.enqueue(new ResponseResolver<WebUrlResponse>(activity, false, true, "CreateWebUrl", commonParams.toString()) {
                                            @Override
                                            public void success(WebUrlResponse response) {
                                                CustomViews.hideProgress();
                                                // A blank URL in the response hides the progress
                                                // dialog without opening the share sheet.
                                                if (!TextUtils.isEmpty(response.getUrl())) {
                                                    Intent shareIntent = new Intent();
                                                    shareIntent.setAction(Intent.ACTION_SEND);
                                                    shareIntent.setType("text/plain");
                                                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this question: " + response.getUrl());
                                                    activity.startActivity(Intent.createChooser(shareIntent, "Share using"));
                                                }
                                            }

                                            @Override
                                            public final void failure(APIError error) {
                                            }
                                        });
                                    }
                                });
                                // An empty author name clears the label, so a recycled row does
                                // not keep the previous name.
                                if (!TextUtils.isEmpty(content.getAnswerUserName())) {
                                    binding.tvAnswerUserName.setText(CommonUtil.Companion.formatUserName(activity, content.getAnswerUserName()));
                                } else {
                                    binding.tvAnswerUserName.setText("");
                                }

                                // getTimeAgo is tried first; only when it returns null is the
                                // absolute date from formatDate used.
                                if (DateFormatUtil.getTimeAgo(content.getAnswerDate()) != null) {
                                    binding.tvAnswerDate.setText(" answered " + DateFormatUtil.getTimeAgo(content.getAnswerDate()));
                                } else {
                                    binding.tvAnswerDate.setText(" answered ".concat(DateFormatUtil.formatDate(content.getAnswerDate())));
                                }

                                // The avatar falls back from the answer author's image to the feed
                                // item's poster image, and spaces become '+' in either URL. When
                                // both are empty, no request is made.
                                if (!TextUtils.isEmpty(content.getAnswerUserImage())) {
                                    RequestCreator answerImageRequest = Picasso.get().load(content.getAnswerUserImage().replace(" ", "+"));
                                    answerImageRequest.transform(new CircleTransform(0));
                                    answerImageRequest.placeholder(ImageRes.user_icon_placeholder);
                                    answerImageRequest.fit();
                                    answerImageRequest.centerInside();
                                    answerImageRequest.into(binding.ivAnswerUserImage, null);
                                } else if(!TextUtils.isEmpty(item.getUserImage())){
                                    RequestCreator answerImageRequest = Picasso.get().load(item.getUserImage().replace(" ", "+"));
                                    answerImageRequest.transform(new CircleTransform(0));
                                    answerImageRequest.placeholder(ImageRes.user_icon_placeholder);
                                    answerImageRequest.fit();
                                    answerImageRequest.centerInside();
                                    answerImageRequest.into(binding.ivAnswerUserImage, null);
                                }
                            } else {
                                // Without an answer, the upvote button, answer text and answer
                                // layout are hidden.
                                binding.llUpvote.setVisibility(View.GONE);
                                binding.tvAnswer.setVisibility(View.GONE);
                                binding.llAnswerLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Courses (type 9) show the course image, loaded through loadContentImage
                    // under the "c" kind, plus a count line built from the document, video and
                    // test totals.
                    case 9 -> {
                        secondLine += "shared this course";
                        binding.feedCard.setVisibility(View.VISIBLE);
                        binding.forumCard.setVisibility(View.GONE);

                        if (activity != null) {
                            CommonUtil.Companion.loadContentImage(activity, binding.ivCourseImage,
                                    content.getCourseImage(),
                                    content.getCourseImage(),
                                    "c", true);
                        }

                        binding.tvTitle.setText(item.getContent().getCourseTitle());
                        binding.llUnAttempted.setVisibility(View.GONE);
                        binding.llCountLayout.setVisibility(View.VISIBLE);

                        // The count line joins non-zero parts with ", " and " & ". Docs 3, videos
                        // 2, tests 1 gives "3 docs, 2 videos & 1 tests"; docs 3, videos 2, tests 0
                        // gives "3 docs & 2 videos"; tests 4 alone gives "4 tests". All zero hides
                        // tvContentCount.
                        String text = "";
                        if (item.getContent().getDocCount() > 0) {
                            text = item.getContent().getDocCount() + " docs";
                        }
                        if (item.getContent().getVideoCount() > 0) {
                            if (!TextUtils.isEmpty(text)) {
                                if (item.getContent().getTestCount() > 0) {
                                    text += ", " + item.getContent().getVideoCount() + " videos";
                                } else {
                                    text += " & " + item.getContent().getVideoCount() + " videos";
                                }
                            } else {
                                text += item.getContent().getVideoCount() + " videos";
                            }
                        }
                        if (item.getContent().getTestCount() > 0) {
                            if (!TextUtils.isEmpty(text)) {
                                text += " & " + item.getContent().getTestCount() + " tests";
                            } else if (TextUtils.isEmpty(text)) {
                                text += item.getContent().getTestCount() + " tests";
                            }
                        }

                        if (!TextUtils.isEmpty(text)) {
                            binding.tvContentCount.setVisibility(View.VISIBLE);
                            binding.tvContentCount.setText(text);
                        } else {
                            binding.tvContentCount.setVisibility(View.GONE);
                        }
                    }
                    // Any other type hides both cards, so the user-name line holds only the name.
                    default -> {
                        binding.feedCard.setVisibility(View.GONE);
                        binding.forumCard.setVisibility(View.GONE);
                    }
                }

                // The line is rendered only after the switch, so it includes whatever phrase the
                // matching branch appended.
                binding.tvUserName.setText(CommonUtil.Companion.fromHtml(secondLine));
                // The content area opens the item by type: tests through openTest, documents (p or
                // t) in DocViewerActivity, other plain content in ContentDisplayActivity, and
                // courses through openCourse. Questions and other types do nothing here.
                binding.llContentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (item.getType()) {
                            case 3, 4, 8 ->
                                    ContentLauncher.openTest(activity, content.getTestId(), "", content.getCourseId());
                            case 2 -> {
                                // The bundle carries the content id and type plus the two
                                // click-source values. The target activity is chosen after the
                                // bundle is built, and the click is logged once the activity has
                                // been started.
                                Bundle bundle = new Bundle();
                                bundle.putLong("conId", content.getContentId());
                                bundle.putString("contentType", content.getContentType());
                                bundle.putString("click_src", "Discuss Tab");
                                bundle.putString("click_src_name", clickSourceName);
                                Intent intent = new Intent(activity, ContentDisplayActivity.class);
                                if (content.getContentType().equalsIgnoreCase("p") || content.getContentType().equalsIgnoreCase("t"))
                                    intent = new Intent(activity, DocViewerActivity.class);
                                intent.putExtras(bundle);
                                activity.startActivity(intent);
                                CommonUtil.Companion.logContentClick(activity, "Class Group Discussion Tab", content.getContentType());
                            }
                            case 9 -> ContentLauncher.openCourse(activity, content.getCourseId());
                        }
                    }
                });

                // The view and share buttons delegate to separate listener classes.
                // ShareLinkClickListener reads the adapter's user cache and preferences to build
                // its request.
                binding.llView.setOnClickListener(new OpenContentClickListener(holder));
                binding.llShare.setOnClickListener(new ShareLinkClickListener(this, item, content));

                // Saved items get the saved label and a disabled button. Enabled is set back for
                // unsaved items because the view may come from a saved row.
                if (item.isSaved()) {
                    binding.tvSave.setText(StringRes.saved);
                    binding.llSave.setEnabled(false);
                } else {
                    binding.tvSave.setText(StringRes.save);
                    binding.llSave.setEnabled(true);
                }
                // The listener is attached even on saved rows; while the button is disabled it
                // gets no clicks.
                binding.llSave.setOnClickListener(new SaveToListClickListener(holder, this, content, item));

                // Question rows get extra handlers: a question share that uses linkType 48 instead
                // of the 20 used by the answer share, and taps on the question area, question text
                // and answer text that open the question screen. llAnswerButton opens it with the
                // flag set to true.
                if(item.getType() == 5){
                    binding.llShare2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CustomViews.showProgress(activity, "Sharing this question...");
                            CommonParams.Builder builder = new CommonParams.Builder();
                            androidx.appcompat.widget.M.m(userCache, builder, "token", "apiKey",
                                    "YOUR_API_KEY");
                            builder.add(content.getQuestionId(), "Id");
                            builder.add(7, "type");
                            androidx.compose.ui.node.z.l(userCache, builder, "userId");
                            builder.add(prefs.getString("catId", "0"), "catId");
                            builder.add(prefs.getString("catName", "0"), "catName");
                            builder.add(48, "linkType");

                            CommonParams commonParams = new CommonParams(builder);
                            Call<WebUrlResponse> call = RestClient.getApiService().createWebUrl(commonParams.getMap());
                            call.enqueue(new ResponseResolver<WebUrlResponse>(activity, false, true, "CreateWebUrl", commonParams.toString()) {
                                @Override
                                public void success(WebUrlResponse response) {
                                    CustomViews.hideProgress();
                                    if (!TextUtils.isEmpty(response.getUrl())) {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.setType("text/plain");
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this question: " + response.getUrl());
                                        activity.startActivity(Intent.createChooser(shareIntent, "Share using"));
                                    }
                                }

                                @Override
                                public final void failure(APIError error) {
                                }
                            });
                        }
                    });

                    binding.llQuestionAnswerLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ContentLauncher.openQuestion(activity, content.getQuestionId(), false);
                        }
                    });

                    binding.llAnswerButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ContentLauncher.openQuestion(activity, content.getQuestionId(), true);
                        }
                    });

                    binding.tvQuestion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ContentLauncher.openQuestion(activity, content.getQuestionId(), false);
                        }
                    });

                    binding.tvAnswer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ContentLauncher.openQuestion(activity, content.getQuestionId(), false);
                        }
                    });

                }
            }else{
                binding.feedCard.setVisibility(View.GONE);
                binding.forumCard.setVisibility(View.GONE);
            }
            // Only the row bound at adapter position 0 shows llWhatToDo. It is hidden on every
            // other row so recycled views do not carry it down the list.
            if(position == 0){
                binding.llWhatToDo.setVisibility(View.VISIBLE);
            }else{
                binding.llWhatToDo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Holder for loading rows; onCreateViewHolder assigns its binding after construction.
     */
    public static final class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarBinding binding;

        public ProgressViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Holder for chat rows; the binding's root is passed to the base class as the item view.
     */
    public static final class ChatItemViewHolder extends RecyclerView.ViewHolder {
        public final ChatItemBinding binding;

        public ChatItemViewHolder(ChatItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Progress holders are left alone. For a chat holder, DimenUtil.reset() runs, then each
     * WebView is switched to no-cache, loaded with an empty document, and has its cache (disk
     * files included), form data, history, find matches and SSL choices cleared. The WebView cache
     * belongs to the app as a whole, so clearCache also empties it for every other WebView.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        if(holder instanceof ClassChatAdapter.ChatItemViewHolder) {
            DimenUtil.reset();
            ((ChatItemViewHolder) holder).binding.wvQuestion.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            ((ChatItemViewHolder) holder).binding.wvQuestion.loadDataWithBaseURL("", "", "text/html; charset=utf-8", "UTF-8", "");
            ((ChatItemViewHolder) holder).binding.wvQuestion.clearCache(true);
            ((ChatItemViewHolder) holder).binding.wvQuestion.clearFormData();
            ((ChatItemViewHolder) holder).binding.wvQuestion.clearHistory();
            ((ChatItemViewHolder) holder).binding.wvQuestion.clearMatches();
            ((ChatItemViewHolder) holder).binding.wvQuestion.clearSslPreferences();

            ((ChatItemViewHolder) holder).binding.wvAnswer.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            ((ChatItemViewHolder) holder).binding.wvAnswer.loadDataWithBaseURL("", "", "text/html; charset=utf-8", "UTF-8", "");
            ((ChatItemViewHolder) holder).binding.wvAnswer.clearCache(true);
            ((ChatItemViewHolder) holder).binding.wvAnswer.clearFormData();
            ((ChatItemViewHolder) holder).binding.wvAnswer.clearHistory();
            ((ChatItemViewHolder) holder).binding.wvAnswer.clearMatches();
            ((ChatItemViewHolder) holder).binding.wvAnswer.clearSslPreferences();
        }
    }
}
