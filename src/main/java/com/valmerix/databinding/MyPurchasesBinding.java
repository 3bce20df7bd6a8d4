/*
 * Keeps the purchases screen's views in final fields, each set once by the constructor from a
 * reference the caller passes in; getRoot returns the NestedScrollView. The fields cover a shimmer
 * layout and a ProgressWheel, a placeholder block with image and text, the main LinearLayout, and
 * a buy-together strip with its own RecyclerView and view-all text.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.util.ProgressWheel;

/** The views of activity_my_purchases that MyPurchasesActivity uses; it looks them up itself. */
public final class MyPurchasesBinding implements androidx.viewbinding.ViewBinding {
  public final NestedScrollView rootView;
  public final ImageView ivPlaceholder;
  public final LinearLayout llBuyTogether;
  public final LinearLayout llMainLayout;
  public final LinearLayout lrShimmer;
  /**
   * ProgressWheel comes from the app's util package, not from the platform widgets.
   */
  public final ProgressWheel progressWheel;
  public final RelativeLayout rlPlaceholder;
  public final RecyclerView rvBuyTogether;
  public final TextView tvExtend;
  public final TextView tvPlaceholder;
  public final TextView tvPurchaseStatement;
  public final TextView tvRenewNow;
  public final TextView tvViewallBuyTogether;

  /**
   * Parameters follow the field order, root first.
   */
  public MyPurchasesBinding(NestedScrollView rootView, ImageView ivPlaceholder, LinearLayout llBuyTogether,
      LinearLayout llMainLayout, LinearLayout lrShimmer, ProgressWheel progressWheel, RelativeLayout rlPlaceholder,
      RecyclerView rvBuyTogether, TextView tvExtend, TextView tvPlaceholder, TextView tvPurchaseStatement,
      TextView tvRenewNow, TextView tvViewallBuyTogether) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
    this.llBuyTogether = llBuyTogether;
    this.llMainLayout = llMainLayout;
    this.lrShimmer = lrShimmer;
    this.progressWheel = progressWheel;
    this.rlPlaceholder = rlPlaceholder;
    this.rvBuyTogether = rvBuyTogether;
    this.tvExtend = tvExtend;
    this.tvPlaceholder = tvPlaceholder;
    this.tvPurchaseStatement = tvPurchaseStatement;
    this.tvRenewNow = tvRenewNow;
    this.tvViewallBuyTogether = tvViewallBuyTogether;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
