/*
 * Binds an up-next layout whose ConstraintLayout root holds three numbered sets of views, each a
 * LinearLayout, a RecyclerView, a chapter-name TextView and a course-name TextView. bind looks up
 * thirteen children by id and stops at the first absent one, throwing a NullPointerException that
 * names it. When all thirteen exist, it builds the binding from twelve of them plus the cast root.
 * The unsuffixed names and the suffixes 2 and 3 match each set's views across the fields.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class UpNextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final RecyclerView rvUpNext1;

  @NonNull
  public final RecyclerView rvUpNext2;

  @NonNull
  public final RecyclerView rvUpNext3;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvChapterName2;

  @NonNull
  public final TextView tvChapterName3;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseName2;

  @NonNull
  public final TextView tvCourseName3;

  /**
   * Constructor parameters ll1, ll2 and ll3 land in fields llOne, llTwo and llThree; every other
   * argument goes to the field of the same name.
   */
  public UpNextBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull RecyclerView rvUpNext1,
      @NonNull RecyclerView rvUpNext2, @NonNull RecyclerView rvUpNext3,
      @NonNull TextView tvChapterName, @NonNull TextView tvChapterName2,
      @NonNull TextView tvChapterName3, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseName2, @NonNull TextView tvCourseName3) {
    this.rootView = rootView;
    this.llOne = ll1;
    this.llTwo = ll2;
    this.llThree = ll3;
    this.rvUpNext1 = rvUpNext1;
    this.rvUpNext2 = rvUpNext2;
    this.rvUpNext3 = rvUpNext3;
    this.tvChapterName = tvChapterName;
    this.tvChapterName2 = tvChapterName2;
    this.tvChapterName3 = tvChapterName3;
    this.tvCourseName = tvCourseName;
    this.tvCourseName2 = tvCourseName2;
    this.tvCourseName3 = tvCourseName3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpNextBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the missing view; e.g. with
    // ll1 and ll2 present and ll3 absent, the message names ll3 and no RecyclerView is looked up.
    int id;
    missingId: {
      id = IdRes.ll1;
      LinearLayout ll1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = IdRes.ll2;
      LinearLayout ll2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = IdRes.ll3;
      LinearLayout ll3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = IdRes.rvUpNext1;
      // If the view found under this id is not a RecyclerView, the cast throws ClassCastException
      // instead of reaching the null check.
      RecyclerView rvUpNext1 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvUpNext1 == null) {
        break missingId;
      }

      id = IdRes.rvUpNext2;
      RecyclerView rvUpNext2 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvUpNext2 == null) {
        break missingId;
      }

      id = IdRes.rvUpNext3;
      RecyclerView rvUpNext3 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvUpNext3 == null) {
        break missingId;
      }

      id = IdRes.tvChapterName;
      TextView tvChapterName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = IdRes.tvChapterName2;
      TextView tvChapterName2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName2 == null) {
        break missingId;
      }

      id = IdRes.tvChapterName3;
      TextView tvChapterName3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName3 == null) {
        break missingId;
      }

      id = IdRes.tvCourseName;
      TextView tvCourseName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = IdRes.tvCourseName2;
      TextView tvCourseName2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName2 == null) {
        break missingId;
      }

      id = IdRes.tvCourseName3;
      TextView tvCourseName3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName3 == null) {
        break missingId;
      }

      // tvTitle is required for bind to succeed but is not passed to the constructor, so the
      // binding has no field for it.
      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass, so a wrong root type shows up as
      // ClassCastException here.
      return new UpNextBinding((ConstraintLayout) rootView, ll1, ll2, ll3, rvUpNext1, rvUpNext2,
          rvUpNext3, tvChapterName, tvChapterName2, tvChapterName3, tvCourseName, tvCourseName2,
          tvCourseName3);
    }
    // Reached only by a break; getResourceName converts the numeric id into the resource's name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
