/*
 * Holds references to the views of one content list row, so callers reach them without repeated
 * lookups. inflate builds the row from R.layout.item_view_new_content, looks up each required
 * child by id in a fixed order, and hands the found views to the variant-0 constructor. If any id
 * is absent, it throws a NullPointerException naming that id. A second constructor fills the same
 * fields from a different set of views and marks itself variant 1. getRoot reads layoutVariant to
 * decide which stored view to return.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and set once by one of the two constructors. Which constructor ran decides
 * what kind of view sits in ivArrow, ivIconImage and rootView, so a caller that casts them must
 * know the variant first.
 */
public final class ContentItemBinding implements ViewBinding {
  // Tells which constructor built this binding, and so which view is the root.
  public final int layoutVariant;

  public final CardView cardView;

  /**
   * Typed as View because variant 0 stores an ImageView here and variant 1 stores a
   * CircularProgressIndicator.
   */
  public final View ivArrow;

  /**
   * Also typed as View: it holds a RoundedImageView in variant 0 and a RecyclerView in variant 1.
   */
  public final View ivIconImage;

  /**
   * In variant 0 this is the same CardView as cardView; in variant 1 it is the ConstraintLayout
   * passed as root.
   */
  public final ViewGroup rootView;

  public final RelativeLayout rlVidIcon;

  public final TextView tvContentTitle;

  public final TextView tvContentType;

  public final TextView tvPageCount;

  public final TextView tvTotalTime;

  public final TextView tvUnlock;

  /**
   * Variant-1 constructor. Each argument goes to the field at its position, not to a field of the
   * same name; for example, circularprogress lands in ivArrow and tvCourseTitle lands in
   * tvPageCount.
   */
  public ContentItemBinding(ConstraintLayout root, CardView cardView,
      CircularProgressIndicator circularprogress, RelativeLayout rlRefer, RecyclerView rvCourseList,
      TextView tvAttemptCount, TextView tvCourseSub, TextView tvCourseTitle, TextView tvDetails,
      TextView tvLearners) {
    this.layoutVariant = 1;
    this.rootView = root;
    this.cardView = cardView;
    this.ivArrow = circularprogress;
    this.rlVidIcon = rlRefer;
    this.ivIconImage = rvCourseList;
    this.tvContentTitle = tvAttemptCount;
    this.tvContentType = tvCourseSub;
    this.tvPageCount = tvCourseTitle;
    this.tvTotalTime = tvDetails;
    this.tvUnlock = tvLearners;
  }

  @Override
  public View getRoot() {
    // Variant 0 returns cardView, which inflate also stores as rootView, so both give the same
    // view. Any other variant casts rootView to ConstraintLayout, and that cast holds because only
    // the variant-1 constructor sets rootView from a ConstraintLayout.
    switch (layoutVariant) {
      case 0:
        return cardView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  public static ContentItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the row is not added to
    // it here; the RecyclerView attaches the row itself later.
    View root = inflater.inflate(R.layout.item_view_new_content, parent, false);
    // id is written before each lookup, so when a break leaves the block it still holds the id
    // that came back null.
    int id;
    // Each break jumps past the return to the throw below; only a run in which every lookup is
    // non-null reaches the constructor.
    missingId: {
      id = IdRes.ivArror;
      ImageView ivArror = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivArror == null) {
        break missingId;
      }

      id = IdRes.ivIconImage;
      RoundedImageView ivIconImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivIconImage == null) {
        break missingId;
      }

      // llContentStats, rlCourseItem and rlParent must exist like the others, and a missing one
      // ends the call with the same exception.
      id = IdRes.llContentStats;
      LinearLayout llContentStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (llContentStats == null) {
        break missingId;
      }

      // This is a cast, not a lookup: the inflated root itself must be a CardView, or this line
      // throws ClassCastException.
      CardView mCardView = (CardView) root;

      id = IdRes.rlCourseItem;
      LinearLayout rlCourseItem = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlCourseItem == null) {
        break missingId;
      }

      id = IdRes.rlParent;
      FrameLayout rlParent = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlParent == null) {
        break missingId;
      }

      id = IdRes.rlVidIcon;
      RelativeLayout rlVidIcon = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlVidIcon == null) {
        break missingId;
      }

      id = IdRes.tvContentTitle;
      TextView tvContentTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = IdRes.tvContentType;
      TextView tvContentType = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvContentType == null) {
        break missingId;
      }

      id = IdRes.tvPageCount;
      TextView tvPageCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPageCount == null) {
        break missingId;
      }

      id = IdRes.tvPremium;
      TextView tvPremium = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = IdRes.tvTotalTime;
      TextView tvTotalTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = IdRes.tvUnlock;
      TextView tvUnlock = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // mCardView is passed twice, as cardView and as rootView, so for variant 0 getRoot and
      // rootView both give this CardView.
      return new ContentItemBinding(mCardView, ivArror, ivIconImage, mCardView, rlVidIcon,
          tvContentTitle, tvContentType, tvPageCount, tvTotalTime, tvUnlock);
    }
    // getResourceName turns the int id back into its package:type/entry name. If the tvPageCount
    // lookup was the one that failed, the message names the tvPageCount entry.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant-0 constructor, used by inflate; each argument maps to the field of the same name.
   */
  public ContentItemBinding(CardView cardView, ImageView ivArrow, RoundedImageView ivIconImage,
      CardView rootView, RelativeLayout rlVidIcon, TextView tvContentTitle,
      TextView tvContentType, TextView tvPageCount, TextView tvTotalTime, TextView tvUnlock) {
    this.layoutVariant = 0;
    this.cardView = cardView;
    this.ivArrow = ivArrow;
    this.ivIconImage = ivIconImage;
    this.rootView = rootView;
    this.rlVidIcon = rlVidIcon;
    this.tvContentTitle = tvContentTitle;
    this.tvContentType = tvContentType;
    this.tvPageCount = tvPageCount;
    this.tvTotalTime = tvTotalTime;
    this.tvUnlock = tvUnlock;
  }
}
