/*
 * Only root and mCardView are set by both constructors. A holder built with one constructor must
 * not read the other row's fields, because they stay null. Apart from root, every field is public
 * and non-final, so code elsewhere can replace a view after construction.
 */
package com.valmerix.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Shared by two rows: a content-list row (item_content) and a discussion row
 * (item_view_group_chat2). Each constructor fills the fields of its row; the others stay null.
 */
public final class GroupChatItemBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * mCardView is the one field besides root that both constructors set, so code common to both
     * rows can rely on it.
     */
    public CardView mCardView;
    // item_content
    public RoundedImageView ivIconImage, ivIconTestImage;
    public LinearLayout llContentStats, llLiveStats;
    public RelativeLayout rlVidIcon;
    public TextView tvContentTitle, tvContentType, tvLive, tvLiveDate, tvLiveDateSubCourse, tvLiveTime, tvNumber,
            tvQuestionCount, tvTotalTime, tvUnlock, tvUnlockDynamic, tvUnlockLive, tvViewed;
    // item_view_group_chat2
    public View answerSeparator, upvoteSeparator, ivUserImage, llAllShare, llAnswerUserLayout, llButtonLayout,
            llGroupChat, wvAnswer, wvQuestion;
    public RoundedImageView ivMainUserImage;
    public TextView tvAnswer, tvAnswerCount, tvMainUserName, tvPostDate, tvQuestion, tvSeeMore, tvSeeMore2, tvUserName;
    /** The question text and its "view more" button, under the names the see-more listener uses. */
    public TextView tvContent, tvViewMore;

    /**
     * This constructor is for the content row. It takes nineteen views after root and stores them
     * positionally with no lookup. Its thirteen consecutive TextView parameters mean that two
     * swapped text arguments compile and show text in the wrong view.
     */
    public GroupChatItemBinding(@NonNull LinearLayout root, RoundedImageView ivIconImage, RoundedImageView ivIconTestImage,
            LinearLayout llContentStats, LinearLayout llLiveStats, CardView mCardView, RelativeLayout rlVidIcon,
            TextView tvContentTitle, TextView tvContentType, TextView tvLive, TextView tvLiveDate, TextView tvLiveDateSubCourse,
            TextView tvLiveTime, TextView tvNumber, TextView tvQuestionCount, TextView tvTotalTime, TextView tvUnlock,
            TextView tvUnlockDynamic, TextView tvUnlockLive, TextView tvViewed) {
        this.root = root;
        this.ivIconImage = ivIconImage;
        this.ivIconTestImage = ivIconTestImage;
        this.llContentStats = llContentStats;
        this.llLiveStats = llLiveStats;
        this.mCardView = mCardView;
        this.rlVidIcon = rlVidIcon;
        this.tvContentTitle = tvContentTitle;
        this.tvContentType = tvContentType;
        this.tvLive = tvLive;
        this.tvLiveDate = tvLiveDate;
        this.tvLiveDateSubCourse = tvLiveDateSubCourse;
        this.tvLiveTime = tvLiveTime;
        this.tvNumber = tvNumber;
        this.tvQuestionCount = tvQuestionCount;
        this.tvTotalTime = tvTotalTime;
        this.tvUnlock = tvUnlock;
        this.tvUnlockDynamic = tvUnlockDynamic;
        this.tvUnlockLive = tvUnlockLive;
        this.tvViewed = tvViewed;
    }

    /**
     * This constructor is for the discussion row. It also stores nineteen views after root, and it
     * leaves every content-row field null.
     */
    public GroupChatItemBinding(@NonNull LinearLayout root, View answerSeparator, RoundedImageView ivMainUserImage,
            ImageView ivUserImage, LinearLayout llAllShare, LinearLayout llAnswerUserLayout, LinearLayout llButtonLayout,
            LinearLayout llGroupChat, CardView mCardView, TextView tvAnswer, TextView tvAnswerCount, TextView tvMainUserName,
            TextView tvPostDate, TextView tvQuestion, TextView tvSeeMore, TextView tvSeeMore2, TextView tvUserName,
            View upvoteSeparator, WebView wvAnswer, WebView wvQuestion) {
        this.root = root;
        this.answerSeparator = answerSeparator;
        this.ivMainUserImage = ivMainUserImage;
        this.ivUserImage = ivUserImage;
        this.llAllShare = llAllShare;
        this.llAnswerUserLayout = llAnswerUserLayout;
        this.llButtonLayout = llButtonLayout;
        this.llGroupChat = llGroupChat;
        this.mCardView = mCardView;
        this.tvAnswer = tvAnswer;
        this.tvAnswerCount = tvAnswerCount;
        this.tvMainUserName = tvMainUserName;
        this.tvPostDate = tvPostDate;
        // The chained assignment stores the same TextView in both tvContent and tvQuestion, so
        // text or visibility set through one name shows through the other.
        this.tvQuestion = tvContent = tvQuestion;
        // Likewise, tvViewMore and tvSeeMore are one view, while tvSeeMore2 is a separate view.
        this.tvSeeMore = tvViewMore = tvSeeMore;
        this.tvSeeMore2 = tvSeeMore2;
        this.tvUserName = tvUserName;
        this.upvoteSeparator = upvoteSeparator;
        this.wvAnswer = wvAnswer;
        this.wvQuestion = wvQuestion;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
