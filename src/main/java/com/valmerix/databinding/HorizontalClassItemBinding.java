/*
 * Inflates a horizontal item layout under a RecyclerView and binds its child views to final
 * fields. inflate searches below the new root for each required id in a fixed order and breaks out
 * at the first one that is absent, so the thrown NullPointerException names that id. Only when
 * every lookup succeeds does it cast the root and call the constructor, which copies each view
 * into its field. Some fields are named differently from the ids they were found under. getRoot
 * returns the stored ConstraintLayout.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HorizontalClassItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the view found under id CLSingleinfinity.
   */
  public final CardView cvSingleInfinity;

  /**
   * Holds the view found under id CLinfinity.
   */
  public final CardView cvInfinity;

  public final CardView cvPartnerPackage;

  public final RoundedImageView ivImage;

  public final RoundedImageView ivItemImage;

  public final LinearLayout llInfinityPackage;

  public final LinearLayout llPartnerPackage;

  public final RelativeLayout rlInfinityDetail;

  public final TextView tvExplore;

  public final TextView tvExplore1;

  public final TextView tvItemTitle;

  public final TextView tvSingleItemTitle;

  public final TextView tvTitle;

  public final TextView tvTitleInfinity;

  public final TextView tvViewPlans;

  public final TextView tvViewPlans1;

  /**
   * Stores each argument unchanged. The parameter order must match the call at the end of inflate:
   * many parameters share a type, so the compiler would not catch a swap.
   */
  public HorizontalClassItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSingleInfinity, @NonNull CardView cvInfinity,
      @NonNull CardView cvPartnerPackage, @NonNull RoundedImageView ivImage,
      @NonNull RoundedImageView ivItemImage, @NonNull LinearLayout llInfinityPackage,
      @NonNull LinearLayout llPartnerPackage, @NonNull RelativeLayout rlInfinityDetail,
      @NonNull TextView tvExplore, @NonNull TextView tvExplore1, @NonNull TextView tvItemTitle,
      @NonNull TextView tvSingleItemTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleInfinity, @NonNull TextView tvViewPlans,
      @NonNull TextView tvViewPlans1) {
    this.root = rootView;
    this.cvSingleInfinity = cvSingleInfinity;
    this.cvInfinity = cvInfinity;
    this.cvPartnerPackage = cvPartnerPackage;
    this.ivImage = ivImage;
    this.ivItemImage = ivItemImage;
    this.llInfinityPackage = llInfinityPackage;
    this.llPartnerPackage = llPartnerPackage;
    this.rlInfinityDetail = rlInfinityDetail;
    this.tvExplore = tvExplore;
    this.tvExplore1 = tvExplore1;
    this.tvItemTitle = tvItemTitle;
    this.tvSingleItemTitle = tvSingleItemTitle;
    this.tvTitle = tvTitle;
    this.tvTitleInfinity = tvTitleInfinity;
    this.tvViewPlans = tvViewPlans;
    this.tvViewPlans1 = tvViewPlans1;
  }

  @NonNull
  public static HorizontalClassItemBinding inflate(@NonNull LayoutInflater inflater,
      RecyclerView parent) {
    // attachToRoot is false, so the parent only supplies layout parameters and adding the view to
    // the list is left to the RecyclerView.
    View rootView = inflater.inflate(LayoutIds.item_view_horizontal_class, parent, false);
    // Every view of the layout must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = IdRes.CLSingleinfinity;
      // The cast runs before the null check, so a view with this id but of another class throws
      // ClassCastException instead of the missing-id error.
      CardView CLSingleinfinity = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (CLSingleinfinity == null) {
        break missingId;
      }

      id = IdRes.CLinfinity;
      CardView CLinfinity = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (CLinfinity == null) {
        break missingId;
      }

      id = IdRes.LLplans;
      LinearLayout LLplans = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (LLplans == null) {
        break missingId;
      }

      id = IdRes.LLplans1;
      LinearLayout LLplans1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (LLplans1 == null) {
        break missingId;
      }

      id = IdRes.cvPartnerPackage;
      CardView cvPartnerPackage = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvPartnerPackage == null) {
        break missingId;
      }

      id = IdRes.ivImage;
      RoundedImageView ivImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.ivItemImage;
      RoundedImageView ivItemImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = IdRes.ivSingleItemImage;
      RoundedImageView ivSingleItemImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSingleItemImage == null) {
        break missingId;
      }

      id = IdRes.llBundleDetails;
      LinearLayout llBundleDetails = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llBundleDetails == null) {
        break missingId;
      }

      id = IdRes.llInfinityPackage;
      LinearLayout llInfinityPackage = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llInfinityPackage == null) {
        break missingId;
      }

      id = IdRes.llPartnerPackage;
      LinearLayout llPartnerPackage = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llPartnerPackage == null) {
        break missingId;
      }

      id = IdRes.rlInfinityDetail;
      RelativeLayout rlInfinityDetail = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlInfinityDetail == null) {
        break missingId;
      }

      id = IdRes.rlSingleInfinityDetail;
      RelativeLayout rlSingleInfinityDetail = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlSingleInfinityDetail == null) {
        break missingId;
      }

      // Example: if tvExplore and tvTitle were both absent, the break happens at tvExplore, id
      // still holds tvExplore's id, and tvTitle is never searched for, so only tvExplore's name is
      // reported.
      id = IdRes.tvExplore;
      TextView tvExplore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvExplore == null) {
        break missingId;
      }

      id = IdRes.tvExplore1;
      TextView tvExplore1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvExplore1 == null) {
        break missingId;
      }

      id = IdRes.tvItemTitle;
      TextView tvItemTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = IdRes.tvSingleItemTitle;
      TextView tvSingleItemTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSingleItemTitle == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = IdRes.tvTitleInfinity;
      TextView tvTitleInfinity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfinity == null) {
        break missingId;
      }

      id = IdRes.tvViewPlans;
      TextView tvViewPlans = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlans == null) {
        break missingId;
      }

      id = IdRes.tvViewPlans1;
      TextView tvViewPlans1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlans1 == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup has passed. The views from
      // CLSingleinfinity and CLinfinity fill cvSingleInfinity and cvInfinity.
      return new HorizontalClassItemBinding((ConstraintLayout) rootView, CLSingleinfinity,
          CLinfinity, cvPartnerPackage, ivImage, ivItemImage, llInfinityPackage, llPartnerPackage,
          rlInfinityDetail, tvExplore, tvExplore1, tvItemTitle, tvSingleItemTitle, tvTitle,
          tvTitleInfinity, tvViewPlans, tvViewPlans1);
    }
    // This line is reached only through a break, so id holds the last id assigned, which is the
    // one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root stored by the constructor; it is already typed as ConstraintLayout, so no
    // cast is needed.
    return root;
  }
}
