/*
 * Holds the views of one chat card, which has a feed card and a forum card section, question and
 * answer text, WebViews for question and answer bodies, user images, counters and share, save,
 * upvote and view actions. The constructor only stores what the adapter passes; it finds nothing
 * itself, so the adapter must look up each child of the inflated card and pass it in parameter
 * order.
 */
package com.valmerix.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/** A card of the class chat (item_view_class_chat), as ClassChatAdapter binds it by hand. */
public final class ChatItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout feedCard, forumCard;
    /**
     * Declared together here, but the constructor takes ivCourseImage between these two, so
     * parameter order is not field order.
     */
    public final RoundedImageView ivAnswerUserImage, ivUserImage;
    public final ImageView ivCourseImage;
    /**
     * Fourteen LinearLayout fields; the constructor takes them in this same order, right after
     * ivUserImage.
     */
    public final LinearLayout llAllShare, llAnswerButton, llAnswerLayout, llContentLayout, llCountLayout,
            llQuestionAnswerLayout, llSave, llShare, llShare2, llUnAttempted, llUpvote, llUserAction, llView, llWhatToDo;
    public final View separator;
    /**
     * Fourteen TextView fields, also taken by the constructor in this order, after separator.
     */
    public final TextView tvAnswer, tvAnswerDate, tvAnswerUserName, tvContentCount, tvDate, tvMessage, tvQuestion,
            tvSave, tvTitle, tvTotalQuestion, tvTotalTime, tvUpvote, tvUserName, tvView;
    /**
     * WebViews, so the question and answer can be loaded as markup rather than set as plain text.
     */
    public final WebView wvAnswer, wvQuestion;

    /**
     * Thirty-seven arguments, each stored unchanged. Nothing is null-checked, so a child the
     * adapter could not find stays null here and fails only when a caller uses it.
     */
    public ChatItemBinding(LinearLayout root, LinearLayout feedCard, LinearLayout forumCard,
            RoundedImageView ivAnswerUserImage, ImageView ivCourseImage, RoundedImageView ivUserImage,
            LinearLayout llAllShare, LinearLayout llAnswerButton, LinearLayout llAnswerLayout,
            LinearLayout llContentLayout, LinearLayout llCountLayout, LinearLayout llQuestionAnswerLayout,
            LinearLayout llSave, LinearLayout llShare, LinearLayout llShare2, LinearLayout llUnAttempted,
            LinearLayout llUpvote, LinearLayout llUserAction, LinearLayout llView, LinearLayout llWhatToDo,
            View separator, TextView tvAnswer, TextView tvAnswerDate, TextView tvAnswerUserName,
            TextView tvContentCount, TextView tvDate, TextView tvMessage, TextView tvQuestion, TextView tvSave,
            TextView tvTitle, TextView tvTotalQuestion, TextView tvTotalTime, TextView tvUpvote,
            TextView tvUserName, TextView tvView, WebView wvAnswer, WebView wvQuestion) {
        this.root = root;
        this.feedCard = feedCard;
        this.forumCard = forumCard;
        this.ivAnswerUserImage = ivAnswerUserImage;
        this.ivCourseImage = ivCourseImage;
        this.ivUserImage = ivUserImage;
        this.llAllShare = llAllShare;
        this.llAnswerButton = llAnswerButton;
        this.llAnswerLayout = llAnswerLayout;
        this.llContentLayout = llContentLayout;
        this.llCountLayout = llCountLayout;
        this.llQuestionAnswerLayout = llQuestionAnswerLayout;
        this.llSave = llSave;
        this.llShare = llShare;
        this.llShare2 = llShare2;
        this.llUnAttempted = llUnAttempted;
        this.llUpvote = llUpvote;
        this.llUserAction = llUserAction;
        this.llView = llView;
        this.llWhatToDo = llWhatToDo;
        this.separator = separator;
        this.tvAnswer = tvAnswer;
        this.tvAnswerDate = tvAnswerDate;
        this.tvAnswerUserName = tvAnswerUserName;
        this.tvContentCount = tvContentCount;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvQuestion = tvQuestion;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.tvTotalQuestion = tvTotalQuestion;
        this.tvTotalTime = tvTotalTime;
        this.tvUpvote = tvUpvote;
        this.tvUserName = tvUserName;
        this.tvView = tvView;
        this.wvAnswer = wvAnswer;
        this.wvQuestion = wvQuestion;
    }

    @Override
    public View getRoot() {
        // Returns root, not feedCard or forumCard, so the whole card is the view the adapter hands
        // out.
        return root;
    }
}
