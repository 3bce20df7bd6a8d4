/*
 * Binds a video-detail layout whose root is a NestedScrollView, keeping direct references to its
 * cards, icons, option rows, lists, text views and a nested feedback section. The static bind
 * method walks a fixed sequence of resource IDs. For each one it finds the view beneath the root
 * and casts it to the expected widget type. On the first missing view it leaves a labelled block
 * and throws a NullPointerException naming that ID. Feedback views are found beneath the
 * playStoreRate view and wrapped in a FeedbackSectionBinding before the remaining root-level
 * lookups run. Only when every lookup succeeds does bind call the constructor, which stores each
 * view in a final field; getRoot then returns the scroll view.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so an instance keeps the view objects
 * that existed when bind ran; a newly inflated copy of the layout needs its own bind call.
 */
public final class LayoutVideoDetailBinding implements ViewBinding {
  /**
   * Found under ID cvAboutText; field names here often differ from their layout IDs, so the lookup
   * in bind is where a field is mapped to its ID.
   */
  @NonNull
  public final CardView aboutTextCard;

  @NonNull
  public final ImageView addToCalIcon;

  @NonNull
  public final LinearLayout addToCalLayout;

  @NonNull
  public final LinearLayout askLayout;

  @NonNull
  public final LinearLayout askVideoLayout;

  /**
   * Plain View found under ID vvarc with no cast, so the layout may declare any widget type for
   * it.
   */
  @NonNull
  public final View arcView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout authorDataLayout;

  @NonNull
  public final LinearLayout authorDetailLayout;

  @NonNull
  public final TextView bookmarkText;

  @NonNull
  public final ImageView askIcon;

  @NonNull
  public final ImageView askVideoIcon;

  @NonNull
  public final ImageView backToCourseVideoIcon;

  @NonNull
  public final LinearLayout bookMarkLayout;

  @NonNull
  public final ImageView bookmarkIcon;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final ImageView needIcon;

  @NonNull
  public final ImageView needVideoIcon;

  /**
   * Found under ID clOtherOp and cast to ConstraintLayout in bind, so the layout must declare this
   * view as a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout otherOptionsLayout;

  /**
   * Its ID is llPremiumPrice, but bind casts it to ConstraintLayout, so the cast, not the prefix,
   * decides the widget type the layout must use.
   */
  @NonNull
  public final ConstraintLayout premiumPriceLayout;

  @NonNull
  public final TextView pmonthPriceText;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final ImageView referAndEarnIcon;

  @NonNull
  public final LinearLayout referAndEarnLayout;

  @NonNull
  public final TextView referAndEarnText;

  @NonNull
  public final LinearLayout remainingOtherOptionsLayout;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final ImageView report2Icon;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final ImageView saveVideoIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView share1Icon;

  @NonNull
  public final LinearLayout shareWithFriendsLayout;

  @NonNull
  public final ImageView switchPlayerIcon;

  @NonNull
  public final TextView textRating;

  /**
   * Found under ID ivTextUserImage and cast to the makeramen RoundedImageView subclass, so a plain
   * ImageView with this ID would fail the cast in bind.
   */
  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView viewsText;

  @NonNull
  public final ImageView timeLineIcon;

  @NonNull
  public final LinearLayout timeLineLayout;

  /**
   * Found under ID tvTimeline; bind also requires a separate tvTimeLine view, and the two IDs
   * differ only in letter case.
   */
  @NonNull
  public final TextView timelineText;

  @NonNull
  public final ImageView unlockIcon;

  /**
   * Typed as plain View, so bind applies no cast and any widget with ID vv1 satisfies it.
   */
  @NonNull
  public final View vv1;

  @NonNull
  public final TextView unlockAllText;

  @NonNull
  public final LinearLayout unlockAllLayout;

  @NonNull
  public final TextView upNextText;

  @NonNull
  public final RecyclerView upNextRecyclerView;

  @NonNull
  public final CardView cvViewAllUpNext;

  @NonNull
  public final CardView cvViewMoreOthers;

  @NonNull
  public final TextView viewMoreTimelineText;

  @NonNull
  public final CardView timeLineCard;

  @NonNull
  public final RecyclerView videoTimelineRecyclerView;

  /**
   * Top of the bound tree, returned by getRoot; bind casts the view it receives to
   * NestedScrollView, so that view must be the layout's top-level view.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Nested binding whose root is the view with ID playStoreRate; its own views are searched for
   * only inside that view, not across the whole tree.
   */
  @NonNull
  public final FeedbackSectionBinding feedbackSection;

  /**
   * Stores views that are already resolved; it does no lookup or null check itself, so any caller
   * other than bind must supply views that honour the non-null annotations. The parameter order
   * differs from the field order, and many adjacent parameters share a type. Swapping two
   * ImageView or TextView arguments therefore still compiles but attaches the wrong view to a
   * field.
   */
  public LayoutVideoDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout otherOptionsLayout, @NonNull CardView aboutTextCard,
      @NonNull CardView timeLineCard, @NonNull CardView cvViewAllUpNext,
      @NonNull CardView cvViewMoreOthers, @NonNull ImageView addToCalIcon,
      @NonNull ImageView arrowIcon, @NonNull ImageView askIcon, @NonNull ImageView askVideoIcon,
      @NonNull ImageView backToCourseVideoIcon, @NonNull ImageView bookmarkIcon,
      @NonNull ImageView downloadIcon, @NonNull ImageView needIcon,
      @NonNull ImageView needVideoIcon, @NonNull ImageView rateIcon,
      @NonNull ImageView referAndEarnIcon, @NonNull ImageView reportIcon,
      @NonNull ImageView report2Icon, @NonNull ImageView saveIcon,
      @NonNull ImageView saveVideoIcon, @NonNull ImageView shareIcon, @NonNull ImageView share1Icon,
      @NonNull ImageView switchPlayerIcon, @NonNull RoundedImageView userImage,
      @NonNull ImageView timeLineIcon, @NonNull ImageView unlockIcon,
      @NonNull LinearLayout addToCalLayout, @NonNull LinearLayout askLayout,
      @NonNull LinearLayout askVideoLayout, @NonNull LinearLayout authorDataLayout,
      @NonNull LinearLayout authorDetailLayout, @NonNull LinearLayout bookMarkLayout,
      @NonNull LinearLayout disclaimerLayout, @NonNull LinearLayout downloadLayout,
      @NonNull ConstraintLayout premiumPriceLayout, @NonNull LinearLayout referAndEarnLayout,
      @NonNull LinearLayout remainingOtherOptionsLayout, @NonNull LinearLayout reportLayout,
      @NonNull LinearLayout saveLayout, @NonNull LinearLayout shareWithFriendsLayout,
      @NonNull LinearLayout timeLineLayout, @NonNull LinearLayout unlockAllLayout,
      @NonNull FeedbackSectionBinding feedbackSection, @NonNull RecyclerView upNextRecyclerView,
      @NonNull RecyclerView videoTimelineRecyclerView, @NonNull TextView bookmarkText,
      @NonNull TextView pmonthPriceText, @NonNull TextView rateText,
      @NonNull TextView referAndEarnText, @NonNull TextView saveText,
      @NonNull TextView textRating, @NonNull TextView userNameText, @NonNull TextView viewsText,
      @NonNull TextView timelineText, @NonNull TextView unlockAllText,
      @NonNull TextView upNextText, @NonNull TextView viewMoreTimelineText, @NonNull View vv1,
      @NonNull View arcView) {
    // Each assignment copies one argument into the field of the same name; the order of these
    // statements has no effect on the result.
    this.rootView = rootView;
    this.aboutTextCard = aboutTextCard;
    this.addToCalIcon = addToCalIcon;
    this.addToCalLayout = addToCalLayout;
    this.askLayout = askLayout;
    this.askVideoLayout = askVideoLayout;
    this.arcView = arcView;
    this.arrowIcon = arrowIcon;
    this.authorDataLayout = authorDataLayout;
    this.authorDetailLayout = authorDetailLayout;
    this.bookmarkText = bookmarkText;
    this.askIcon = askIcon;
    this.askVideoIcon = askVideoIcon;
    this.backToCourseVideoIcon = backToCourseVideoIcon;
    this.bookMarkLayout = bookMarkLayout;
    this.bookmarkIcon = bookmarkIcon;
    this.disclaimerLayout = disclaimerLayout;
    this.downloadIcon = downloadIcon;
    this.downloadLayout = downloadLayout;
    this.needIcon = needIcon;
    this.needVideoIcon = needVideoIcon;
    this.otherOptionsLayout = otherOptionsLayout;
    this.premiumPriceLayout = premiumPriceLayout;
    this.pmonthPriceText = pmonthPriceText;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.referAndEarnIcon = referAndEarnIcon;
    this.referAndEarnLayout = referAndEarnLayout;
    this.referAndEarnText = referAndEarnText;
    this.remainingOtherOptionsLayout = remainingOtherOptionsLayout;
    this.reportIcon = reportIcon;
    this.report2Icon = report2Icon;
    this.reportLayout = reportLayout;
    this.saveIcon = saveIcon;
    this.saveLayout = saveLayout;
    this.saveText = saveText;
    this.saveVideoIcon = saveVideoIcon;
    this.shareIcon = shareIcon;
    this.share1Icon = share1Icon;
    this.shareWithFriendsLayout = shareWithFriendsLayout;
    this.switchPlayerIcon = switchPlayerIcon;
    this.textRating = textRating;
    this.userImage = userImage;
    this.userNameText = userNameText;
    this.viewsText = viewsText;
    this.timeLineIcon = timeLineIcon;
    this.timeLineLayout = timeLineLayout;
    this.timelineText = timelineText;
    this.unlockIcon = unlockIcon;
    this.vv1 = vv1;
    this.unlockAllText = unlockAllText;
    this.unlockAllLayout = unlockAllLayout;
    this.upNextText = upNextText;
    this.upNextRecyclerView = upNextRecyclerView;
    this.cvViewAllUpNext = cvViewAllUpNext;
    this.cvViewMoreOthers = cvViewMoreOthers;
    this.viewMoreTimelineText = viewMoreTimelineText;
    this.timeLineCard = timeLineCard;
    this.videoTimelineRecyclerView = videoTimelineRecyclerView;
    this.feedbackSection = feedbackSection;
  }

  /**
   * Returns the NestedScrollView given to the constructor, the top of the bound tree, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Resolves every required view beneath rootView in a fixed order and returns a filled binding,
   * or throws NullPointerException naming the first ID that resolves to null. A view of the wrong
   * widget type surfaces instead as a ClassCastException from the casts. The cast of playStoreRate
   * to LinearLayout runs only after the feedback lookups succeed. The cast of rootView to
   * NestedScrollView runs only after all lookups succeed.
   */
  @NonNull
  public static LayoutVideoDetailBinding bind(@NonNull View rootView) {
    // Holds the root-level ID being attempted; each step assigns it before its lookup, so after a
    // break it names exactly the missing view. Example: if cvTimeLine is absent, id equals
    // IdRes.cvTimeLine when control leaves the block, and the message names that resource.
    int id;
    // Labelled block used for early exit: each failed root-level lookup breaks out to the throw
    // below it. The only normal way out is the return inside the nested block, so leaving by break
    // always means a view was missing.
    missingId: {
      id = IdRes.clOtherOp;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the ID; the cast then assumes the layout declares the found view as a ConstraintLayout.
      ConstraintLayout otherOptionsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherOptionsLayout == null) {
        break missingId;
      }

      // Card lookups follow the same find, null-check and break pattern; each cast requires a
      // CardView or subclass under that ID.
      id = IdRes.cvAboutText;
      CardView aboutTextCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (aboutTextCard == null) {
        break missingId;
      }

      id = IdRes.cvTimeLine;
      CardView timeLineCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (timeLineCard == null) {
        break missingId;
      }

      id = IdRes.cvViewAllUpNext;
      CardView cvViewAllUpNext = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvViewAllUpNext == null) {
        break missingId;
      }

      id = IdRes.cvViewMoreOthers;
      CardView cvViewMoreOthers = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvViewMoreOthers == null) {
        break missingId;
      }

      // Icon lookups follow the same pattern; each cast requires an ImageView or subclass under
      // that ID.
      id = IdRes.ivAddToCal;
      ImageView addToCalIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addToCalIcon == null) {
        break missingId;
      }

      id = IdRes.ivArr;
      ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = IdRes.ivAsk;
      ImageView askIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (askIcon == null) {
        break missingId;
      }

      id = IdRes.ivAskVideo;
      ImageView askVideoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (askVideoIcon == null) {
        break missingId;
      }

      id = IdRes.ivBackToCourseVideo;
      ImageView backToCourseVideoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backToCourseVideoIcon == null) {
        break missingId;
      }

      id = IdRes.ivBookmark;
      ImageView bookmarkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIcon == null) {
        break missingId;
      }

      id = IdRes.ivDownload;
      ImageView downloadIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = IdRes.ivNeed;
      ImageView needIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (needIcon == null) {
        break missingId;
      }

      id = IdRes.ivNeedVideo;
      ImageView needVideoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (needVideoIcon == null) {
        break missingId;
      }

      id = IdRes.ivRate;
      ImageView rateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = IdRes.ivReferAndEarn;
      ImageView referAndEarnIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (referAndEarnIcon == null) {
        break missingId;
      }

      id = IdRes.ivReport;
      ImageView reportIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportIcon == null) {
        break missingId;
      }

      id = IdRes.ivReport2;
      ImageView report2Icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (report2Icon == null) {
        break missingId;
      }

      id = IdRes.ivSave;
      ImageView saveIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = IdRes.ivSaveVideo;
      ImageView saveVideoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saveVideoIcon == null) {
        break missingId;
      }

      id = IdRes.ivShare;
      ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = IdRes.ivShare1;
      ImageView share1Icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share1Icon == null) {
        break missingId;
      }

      id = IdRes.ivSwitchPlayer;
      ImageView switchPlayerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchPlayerIcon == null) {
        break missingId;
      }

      // Unlike the other icons, this cast is to the RoundedImageView subclass, so the layout must
      // declare this ID with that exact type or a subclass of it.
      id = IdRes.ivTextUserImage;
      RoundedImageView userImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = IdRes.ivTimeLine;
      ImageView timeLineIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (timeLineIcon == null) {
        break missingId;
      }

      id = IdRes.ivUnlock;
      ImageView unlockIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (unlockIcon == null) {
        break missingId;
      }

      id = IdRes.llAddToCal;
      LinearLayout addToCalLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addToCalLayout == null) {
        break missingId;
      }

      id = IdRes.llAsk;
      LinearLayout askLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (askLayout == null) {
        break missingId;
      }

      id = IdRes.llAskVideo;
      LinearLayout askVideoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (askVideoLayout == null) {
        break missingId;
      }

      id = IdRes.llAuthorData;
      LinearLayout authorDataLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorDataLayout == null) {
        break missingId;
      }

      id = IdRes.llAuthorDetail;
      LinearLayout authorDetailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorDetailLayout == null) {
        break missingId;
      }

      // Every lookup in this method is mandatory, including ones such as llBackToCourseVideo whose
      // result no field holds, so removing any of these IDs from the layout makes bind throw.
      id = IdRes.llBackToCourseVideo;
      LinearLayout llBackToCourseVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBackToCourseVideo == null) {
        break missingId;
      }

      id = IdRes.llBookMark;
      LinearLayout bookMarkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookMarkLayout == null) {
        break missingId;
      }

      id = IdRes.llDisclaimer;
      LinearLayout disclaimerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerLayout == null) {
        break missingId;
      }

      id = IdRes.llDownload;
      LinearLayout downloadLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = IdRes.llNeed;
      LinearLayout llNeed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNeed == null) {
        break missingId;
      }

      id = IdRes.llNeedVideo;
      LinearLayout llNeedVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNeedVideo == null) {
        break missingId;
      }

      id = IdRes.llOtherOptions;
      LinearLayout llOtherOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOtherOptions == null) {
        break missingId;
      }

      // Cast to ConstraintLayout despite the ll prefix of its ID, matching the premiumPriceLayout
      // field type.
      id = IdRes.llPremiumPrice;
      ConstraintLayout premiumPriceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (premiumPriceLayout == null) {
        break missingId;
      }

      id = IdRes.llRate;
      LinearLayout llRate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = IdRes.llReferAndEarn;
      LinearLayout referAndEarnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (referAndEarnLayout == null) {
        break missingId;
      }

      id = IdRes.llRemainingOtherOptions;
      LinearLayout remainingOtherOptionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (remainingOtherOptionsLayout == null) {
        break missingId;
      }

      id = IdRes.llReport;
      LinearLayout reportLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reportLayout == null) {
        break missingId;
      }

      id = IdRes.llReport2;
      LinearLayout llReport2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReport2 == null) {
        break missingId;
      }

      id = IdRes.llSave;
      LinearLayout saveLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = IdRes.llSaveVideo;
      LinearLayout llSaveVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSaveVideo == null) {
        break missingId;
      }

      id = IdRes.llShare;
      LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = IdRes.llShareBar;
      LinearLayout llShareBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShareBar == null) {
        break missingId;
      }

      id = IdRes.llShareWithFriends;
      LinearLayout shareWithFriendsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareWithFriendsLayout == null) {
        break missingId;
      }

      id = IdRes.llSwitchPlayer;
      LinearLayout llSwitchPlayer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSwitchPlayer == null) {
        break missingId;
      }

      id = IdRes.llTimeLine;
      LinearLayout timeLineLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeLineLayout == null) {
        break missingId;
      }

      id = IdRes.llUnlockAll;
      LinearLayout unlockAllLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (unlockAllLayout == null) {
        break missingId;
      }

      id = IdRes.lll;
      LinearLayout lll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lll == null) {
        break missingId;
      }

      id = IdRes.lrViewPlan;
      LinearLayout lrViewPlan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrViewPlan == null) {
        break missingId;
      }

      // Kept as a plain View because it is the search root for the feedback section; its cast to
      // LinearLayout comes later, when FeedbackSectionBinding is built.
      id = IdRes.playStoreRate;
      View playStoreRate = ViewBindings.findChildViewById(rootView, id);
      if (playStoreRate == null) {
        break missingId;
      }

      // Views of the included feedback section are looked up inside playStoreRate
      int feedbackId;
      // Inner labelled block for the feedback section. A missing feedback view breaks here and is
      // reported from feedbackId using playStoreRate. Root-level lookups further inside this block
      // still break to the outer label and are reported from id.
      missingFeedbackId: {
        feedbackId = IdRes.etComment;
        // The search is scoped to playStoreRate, so a view with this ID elsewhere in the tree does
        // not satisfy it.
        EditText commentEditText = (EditText) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (commentEditText == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.excellentRating;
        // The included layout is first located as a plain View; only after the null check is it
        // wrapped in its own binding.
        View excellentRatingView = ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (excellentRatingView == null) {
          break missingFeedbackId;
        }
        // ExcellentRatingBinding.bind receives a view already checked for null; the result becomes
        // one of the FeedbackSectionBinding arguments.
        ExcellentRatingBinding excellentRating = ExcellentRatingBinding.bind(excellentRatingView);

        feedbackId = IdRes.llComment;
        LinearLayout commentLayout = (LinearLayout) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (commentLayout == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.llFeedback;
        LinearLayout feedbackLayout = (LinearLayout) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (feedbackLayout == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.rating;
        View ratingView = ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (ratingView == null) {
          break missingFeedbackId;
        }
        // Same two-step pattern as excellentRating: locate the included view, confirm it is
        // present, then build its nested binding from it.
        RatingBinding rating = RatingBinding.bind(ratingView);

        // All three radio buttons must exist for bind to succeed, yet only ratingGroup among these
        // radio views is passed to the FeedbackSectionBinding constructor.
        feedbackId = IdRes.rbAverage;
        RadioButton rbAverage = (RadioButton) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (rbAverage == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.rbExcellent;
        RadioButton rbExcellent = (RadioButton) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (rbExcellent == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.rbPoor;
        RadioButton rbPoor = (RadioButton) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (rbPoor == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.rgRating;
        RadioGroup ratingGroup = (RadioGroup) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (ratingGroup == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.tvFeedbackTitle;
        TextView feedbackTitleText = (TextView) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (feedbackTitleText == null) {
          break missingFeedbackId;
        }

        feedbackId = IdRes.tvSubmit;
        TextView submitText = (TextView) ViewBindings.findChildViewById(playStoreRate, feedbackId);
        if (submitText == null) {
          break missingFeedbackId;
        }

        // Built before the remaining root-level lookups, so a view missing later in this block
        // discards it. The cast requires playStoreRate to be a LinearLayout and throws
        // ClassCastException otherwise. Its arguments must follow FeedbackSectionBinding's
        // parameter order.
        FeedbackSectionBinding feedbackSection = new FeedbackSectionBinding(
            (LinearLayout) playStoreRate, commentEditText, excellentRating, commentLayout,
            feedbackLayout, rating, ratingGroup, feedbackTitleText, submitText);

        // Root-level lookups resume here, searching from rootView again. Though they sit inside
        // missingFeedbackId, they break to missingId, so the reported ID comes from id, not
        // feedbackId.
        id = IdRes.rvUpnext;
        RecyclerView upNextRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (upNextRecyclerView == null) {
          break missingId;
        }

        id = IdRes.rvVideoTimeline;
        RecyclerView videoTimelineRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (videoTimelineRecyclerView == null) {
          break missingId;
        }

        // Text lookups from here on; each cast accepts a TextView or any subclass declared under
        // that ID.
        id = IdRes.tvAddToCal;
        TextView tvAddToCal = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAddToCal == null) {
          break missingId;
        }

        id = IdRes.tvAsk;
        TextView tvAsk = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAsk == null) {
          break missingId;
        }

        id = IdRes.tvAskVideo;
        TextView tvAskVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAskVideo == null) {
          break missingId;
        }

        id = IdRes.tvAuthor;
        TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAuthor == null) {
          break missingId;
        }

        id = IdRes.tvBackToCourseVideo;
        TextView tvBackToCourseVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvBackToCourseVideo == null) {
          break missingId;
        }

        id = IdRes.tvBookmark;
        TextView bookmarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bookmarkText == null) {
          break missingId;
        }

        id = IdRes.tvDisclaimer;
        TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDisclaimer == null) {
          break missingId;
        }

        id = IdRes.tvDisclaimerLabel;
        TextView tvDisclaimerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDisclaimerLabel == null) {
          break missingId;
        }

        id = IdRes.tvDownload;
        TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDownload == null) {
          break missingId;
        }

        id = IdRes.tvNeed;
        TextView tvNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvNeed == null) {
          break missingId;
        }

        id = IdRes.tvNeedVideo;
        TextView tvNeedVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvNeedVideo == null) {
          break missingId;
        }

        id = IdRes.tvOtherOptions;
        TextView tvOtherOptions = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvOtherOptions == null) {
          break missingId;
        }

        id = IdRes.tvPerMonthCost;
        TextView tvPerMonthCost = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPerMonthCost == null) {
          break missingId;
        }

        // tvPerMonthCost above and tvPmonthPrice here are separate IDs that must both exist; the
        // pmonthPriceText field holds this one.
        id = IdRes.tvPmonthPrice;
        TextView pmonthPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pmonthPriceText == null) {
          break missingId;
        }

        id = IdRes.tvPremiumHeading;
        TextView tvPremiumHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPremiumHeading == null) {
          break missingId;
        }

        id = IdRes.tvRate;
        TextView rateText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (rateText == null) {
          break missingId;
        }

        id = IdRes.tvRating;
        TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRating == null) {
          break missingId;
        }

        id = IdRes.tvReferAndEarn;
        TextView referAndEarnText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (referAndEarnText == null) {
          break missingId;
        }

        id = IdRes.tvReport;
        TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvReport == null) {
          break missingId;
        }

        id = IdRes.tvReport2;
        TextView tvReport2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvReport2 == null) {
          break missingId;
        }

        id = IdRes.tvSave;
        TextView saveText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (saveText == null) {
          break missingId;
        }

        id = IdRes.tvSaveVideo;
        TextView tvSaveVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSaveVideo == null) {
          break missingId;
        }

        id = IdRes.tvShare;
        TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvShare == null) {
          break missingId;
        }

        id = IdRes.tvShareWithFriends;
        TextView tvShareWithFriends = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvShareWithFriends == null) {
          break missingId;
        }

        id = IdRes.tvSwitchPlayer;
        TextView tvSwitchPlayer = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSwitchPlayer == null) {
          break missingId;
        }

        // tvRating above and tvTextRating here are separate IDs that must both exist; the
        // textRating field holds this one.
        id = IdRes.tvTextRating;
        TextView textRating = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textRating == null) {
          break missingId;
        }

        id = IdRes.tvTextUserName;
        TextView userNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (userNameText == null) {
          break missingId;
        }

        // tvTextViews here and tvViews further down are separate IDs that must both exist; the
        // viewsText field holds this one.
        id = IdRes.tvTextViews;
        TextView viewsText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (viewsText == null) {
          break missingId;
        }

        id = IdRes.tvTimeLine;
        TextView tvTimeLine = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTimeLine == null) {
          break missingId;
        }

        // Differs from tvTimeLine above only in letter case; both must exist, and this lower-case
        // one becomes timelineText.
        id = IdRes.tvTimeline;
        TextView timelineText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (timelineText == null) {
          break missingId;
        }

        id = IdRes.tvUnlockAll;
        TextView unlockAllText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (unlockAllText == null) {
          break missingId;
        }

        id = IdRes.tvUpnext;
        TextView upNextText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (upNextText == null) {
          break missingId;
        }

        id = IdRes.tvViewMoreOthers;
        TextView tvViewMoreOthers = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvViewMoreOthers == null) {
          break missingId;
        }

        id = IdRes.tvViewMoreTimeline;
        TextView viewMoreTimelineText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (viewMoreTimelineText == null) {
          break missingId;
        }

        id = IdRes.tvViewPlans;
        TextView tvViewPlans = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvViewPlans == null) {
          break missingId;
        }

        id = IdRes.tvViews;
        TextView tvViews = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvViews == null) {
          break missingId;
        }

        // vv1 and vvarc are kept as untyped Views, so no cast constrains their widget type.
        id = IdRes.vv1;
        View vv1 = ViewBindings.findChildViewById(rootView, id);
        if (vv1 == null) {
          break missingId;
        }

        id = IdRes.vvarc;
        View arcView = ViewBindings.findChildViewById(rootView, id);
        if (arcView == null) {
          break missingId;
        }

        // Reached only when every lookup succeeded. Arguments are positional and must follow the
        // constructor's parameter order, and the cast requires the bound root to be a
        // NestedScrollView. Example: passing downloadIcon and needIcon in swapped positions still
        // compiles because both are ImageView, but each view would then appear under the other's
        // field.
        return new LayoutVideoDetailBinding((NestedScrollView) rootView, otherOptionsLayout,
            aboutTextCard, timeLineCard, cvViewAllUpNext, cvViewMoreOthers, addToCalIcon, arrowIcon,
            askIcon, askVideoIcon, backToCourseVideoIcon, bookmarkIcon, downloadIcon, needIcon,
            needVideoIcon, rateIcon, referAndEarnIcon, reportIcon, report2Icon, saveIcon,
            saveVideoIcon, shareIcon, share1Icon, switchPlayerIcon, userImage, timeLineIcon,
            unlockIcon, addToCalLayout, askLayout, askVideoLayout, authorDataLayout,
            authorDetailLayout, bookMarkLayout, disclaimerLayout, downloadLayout, premiumPriceLayout,
            referAndEarnLayout, remainingOtherOptionsLayout, reportLayout, saveLayout,
            shareWithFriendsLayout, timeLineLayout, unlockAllLayout, feedbackSection,
            upNextRecyclerView, videoTimelineRecyclerView, bookmarkText, pmonthPriceText, rateText,
            referAndEarnText, saveText, textRating, userNameText, viewsText, timelineText,
            unlockAllText, upNextText, viewMoreTimelineText, vv1, arcView);
      }
      // Reached only through break missingFeedbackId. feedbackId then holds the ID whose lookup
      // inside playStoreRate returned null, and getResourceName turns it into its
      // package:type/entry name for the message.
      String missingFeedback = playStoreRate.getResources().getResourceName(feedbackId);
      // A missing layout view is reported as NullPointerException, the same exception type used
      // for the outer layout, so callers cannot tell the two cases apart by type alone.
      throw new NullPointerException("Missing required view with ID: ".concat(missingFeedback));
    }
    // Reached through break missingId from any root-level lookup, including those nested in the
    // feedback block, with id holding the failing ID. getResourceName throws
    // Resources.NotFoundException for an ID with no resource entry, which would then replace this
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
