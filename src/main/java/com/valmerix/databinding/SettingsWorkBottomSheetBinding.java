/*
 * Inflates a bottom sheet layout with no parent and binds selected views of it. inflate searches
 * below the new root for each required id in turn and breaks out at the first absent view, so the
 * NullPointerException names that id. Only when all the views are present does it cast the root to
 * LinearLayout and call the constructor. Two of the stored fields are named differently from their
 * ids.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class SettingsWorkBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the view found under id CLthis_work_main.
   */
  public final ConstraintLayout clThisWorkMain;

  public final ConstraintLayout clTopbar;

  public final ImageView ivImage;

  public final TextView tvOk;

  /**
   * Holds the view found under id tvfreetests.
   */
  public final TextView tvFreeTests;

  /**
   * The parameter order must follow the call in inflate: the two ConstraintLayouts and the two
   * TextViews share types, so the compiler would not catch a swap.
   */
  public SettingsWorkBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clThisWorkMain, @NonNull ConstraintLayout clTopbar,
      @NonNull ImageView ivImage, @NonNull TextView tvOk, @NonNull TextView tvFreeTests) {
    this.root = rootView;
    this.clThisWorkMain = clThisWorkMain;
    this.clTopbar = clTopbar;
    this.ivImage = ivImage;
    this.tvOk = tvOk;
    this.tvFreeTests = tvFreeTests;
  }

  @NonNull
  public static SettingsWorkBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and the root's layout_ attributes are not turned
    // into LayoutParams at inflation.
    View rootView = inflater.inflate(LayoutIds.bottomsheet_how_this_works, null, false);
    // Every view of the layout must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = IdRes.CLthis_work_main;
      // A view found under this id but of another class throws ClassCastException at this cast,
      // before the null check runs.
      ConstraintLayout CLthisWorkMain = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (CLthisWorkMain == null) {
        break missingId;
      }

      id = IdRes.bp1;
      TextView bp1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bp1 == null) {
        break missingId;
      }

      id = IdRes.bp2;
      TextView bp2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bp2 == null) {
        break missingId;
      }

      id = IdRes.bp3;
      TextView bp3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bp3 == null) {
        break missingId;
      }

      id = IdRes.clTopbar;
      ConstraintLayout clTopbar = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clTopbar == null) {
        break missingId;
      }

      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = IdRes.tv2;
      TextView tv2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = IdRes.tv3;
      TextView tv3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = IdRes.tv4;
      TextView tv4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = IdRes.tvOk;
      TextView tvOk = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = IdRes.tvUpgrade;
      TextView tvUpgrade = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = IdRes.tvfreetests;
      TextView tvfreetests = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvfreetests == null) {
        break missingId;
      }

      // The views from CLthis_work_main and tvfreetests fill the fields clThisWorkMain and
      // tvFreeTests.
      return new SettingsWorkBottomSheetBinding((LinearLayout) rootView, CLthisWorkMain, clTopbar,
          ivImage, tvOk, tvfreetests);
    }
    // Runs only after a break. Example: if tv2 is absent, id was last set to tv2's id, so its name
    // is reported even when later ids are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout stored by the constructor.
    return root;
  }
}
