/*
 * Inflates the course grid item layout for a RecyclerView and gathers its child views into public
 * final fields, so an adapter can fill them without repeated lookups. The static inflate method
 * inflates the layout, looks up each required id in a fixed order, and passes the found views to
 * the constructor. If a required id is absent, inflate stops at that id and throws a
 * NullPointerException naming it. A layout edit that drops or renames a required view therefore
 * fails on the first inflate.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class CourseGridItemBinding implements ViewBinding {
  @NonNull
  public final LottieAnimationView handAnimationView;

  @NonNull
  public final RoundedImageView ivCourseImage;

  @NonNull
  public final LinearLayout llLetsStart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProgressLayout;

  @NonNull
  public final ProgressBar pbCourseProgress;

  /**
   * When built by inflate, this holds the same object as rootView, cast to RelativeLayout rather
   * than found by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvCourseHead;

  @NonNull
  public final TextView tvLetsStart;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout rootView;

  public CourseGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView handAnimationView, @NonNull RoundedImageView ivCourseImage,
      @NonNull LinearLayout llLetsStart, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llProgressLayout, @NonNull ProgressBar pbCourseProgress,
      @NonNull RelativeLayout container, @NonNull TextView tvCourseHead,
      @NonNull TextView tvLetsStart, @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.handAnimationView = handAnimationView;
    this.ivCourseImage = ivCourseImage;
    this.llLetsStart = llLetsStart;
    this.llMain = llMain;
    this.llProgressLayout = llProgressLayout;
    this.pbCourseProgress = pbCourseProgress;
    this.container = container;
    this.tvCourseHead = tvCourseHead;
    this.tvLetsStart = tvLetsStart;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView parent) {
    // Passing the RecyclerView as parent with attachToParent false lets the inflater build the
    // root's layout params from the parent's type. Attachment is left to the RecyclerView, which
    // adds item views itself and needs them to have no parent yet.
    View rootView = inflater.inflate(LayoutIds.item_view_course2_new_grid, parent, false);

    // Set before each lookup, so after a break it still holds the id that was not found; it is
    // declared outside the block because the throw reads it.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw. Reaching the return needs all twenty-one lookups to succeed.
    missingId: {
      id = IdRes.handAnimationView;
      // findChildViewById yields null when no descendant of the root carries the id, and that null
      // is the only failure these checks act on.
      LottieAnimationView handAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (handAnimationView == null) {
        break missingId;
      }

      id = IdRes.ivCourseImage;
      RoundedImageView ivCourseImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImage == null) {
        break missingId;
      }

      // This lookup, and later ones such as llCountLayout, mCardView, rlCourseItem and tvAdd, has
      // no field, yet removing any of those views from the layout still makes inflate throw.
      id = IdRes.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = IdRes.llCountLayout;
      LinearLayout llCountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCountLayout == null) {
        break missingId;
      }

      id = IdRes.llLetsStart;
      LinearLayout llLetsStart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLetsStart == null) {
        break missingId;
      }

      id = IdRes.llMain;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = IdRes.llProgressLayout;
      LinearLayout llProgressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProgressLayout == null) {
        break missingId;
      }

      id = IdRes.mCardView;
      CardView mCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (mCardView == null) {
        break missingId;
      }

      id = IdRes.pbCourseProgress;
      ProgressBar pbCourseProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbCourseProgress == null) {
        break missingId;
      }

      id = IdRes.rlCourseItem;
      RelativeLayout rlCourseItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCourseItem == null) {
        break missingId;
      }

      // Because this cast sits between lookups, a root that is not a RelativeLayout throws
      // ClassCastException only after the first ten lookups pass, before rlParent is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = IdRes.rlParent;
      FrameLayout rlParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = IdRes.tvAdd;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = IdRes.tvContentCount;
      TextView tvContentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentCount == null) {
        break missingId;
      }

      id = IdRes.tvCourseHead;
      TextView tvCourseHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseHead == null) {
        break missingId;
      }

      id = IdRes.tvEnrolledCount;
      TextView tvEnrolledCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnrolledCount == null) {
        break missingId;
      }

      id = IdRes.tvLetsStart;
      TextView tvLetsStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLetsStart == null) {
        break missingId;
      }

      id = IdRes.tvProgress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = IdRes.tvQuizCount;
      TextView tvQuizCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCount == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = IdRes.tvUploadedBy;
      TextView tvUploadedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedBy == null) {
        break missingId;
      }

      id = IdRes.tvVideoCount;
      TextView tvVideoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCount == null) {
        break missingId;
      }

      // rootView is cast again here, and it is the same object bound to container.
      return new CourseGridItemBinding((RelativeLayout) rootView, handAnimationView, ivCourseImage,
          llLetsStart, llMain, llProgressLayout, pbCourseProgress, container, tvCourseHead,
          tvLetsStart, tvProgress, tvTitle);
    }
    // Only the first missing id is reported. For example, if llMain is missing, id still equals
    // IdRes.llMain at the break. getResourceName turns it into the package:type/entry form, so the
    // message ends with id/llMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
