/*
 * Builds and holds the views of one row in a list of plans. inflate creates the row from
 * R.layout.item_view_more_plans without attaching it to the RecyclerView. It checks each required
 * id in a fixed order and passes the found views to the constructor. The first absent id ends the
 * call in a NullPointerException naming it. getRoot returns the row's LinearLayout root.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.R;

public final class PlanItemBinding implements ViewBinding {
  public final ImageView ivCheckPlan;

  public final ImageView ivPlanBestValue;

  /**
   * The inflated root itself, distinct from llPlan, which is a child found by id.
   */
  public final LinearLayout rootView;

  public final LinearLayout llPlan;

  public final TextView tvPlanCostPrice;

  public final TextView tvPlanMessage;

  public final TextView tvPlanPerMonth;

  public final TextView tvPlanPrice;

  public final TextView tvPlanShortMessage;

  public final TextView tvPopular;

  /**
   * Each argument maps to the field of the same name; inflate passes them in this order.
   */
  public PlanItemBinding(LinearLayout rootView, ImageView ivCheckPlan, ImageView ivPlanBestValue,
      LinearLayout llPlan, TextView tvPlanCostPrice, TextView tvPlanMessage,
      TextView tvPlanPerMonth, TextView tvPlanPrice, TextView tvPlanShortMessage,
      TextView tvPopular) {
    this.rootView = rootView;
    this.ivCheckPlan = ivCheckPlan;
    this.ivPlanBestValue = ivPlanBestValue;
    this.llPlan = llPlan;
    this.tvPlanCostPrice = tvPlanCostPrice;
    this.tvPlanMessage = tvPlanMessage;
    this.tvPlanPerMonth = tvPlanPerMonth;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanShortMessage = tvPlanShortMessage;
    this.tvPopular = tvPopular;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PlanItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot is false, so the RecyclerView only supplies layout parameters; it adds the row
    // itself when the holder is shown.
    View root = inflater.inflate(R.layout.item_view_more_plans, parent, false);
    // Set before each lookup so that, after a break, it names the missing view.
    int id;
    // Every break jumps past the return to the throw below.
    missingId: {
      id = IdRes.ivCheckPlan;
      ImageView ivCheckPlan = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivCheckPlan == null) {
        break missingId;
      }

      id = IdRes.ivPlanBestValue;
      ImageView ivPlanBestValue = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivPlanBestValue == null) {
        break missingId;
      }

      // This is a cast, not a lookup: the layout's top view must be a LinearLayout, or this line
      // throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) root;

      id = IdRes.llPlan;
      LinearLayout llPlan = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (llPlan == null) {
        break missingId;
      }

      // llPlanCost and rlPlan must exist like the others, and the bind fails if either is missing;
      // the constructor takes neither.
      id = IdRes.llPlanCost;
      LinearLayout llPlanCost = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (llPlanCost == null) {
        break missingId;
      }

      id = IdRes.rlPlan;
      RelativeLayout rlPlan = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlPlan == null) {
        break missingId;
      }

      id = IdRes.tvPlanCostPrice;
      TextView tvPlanCostPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlanCostPrice == null) {
        break missingId;
      }

      id = IdRes.tvPlanMessage;
      TextView tvPlanMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlanMessage == null) {
        break missingId;
      }

      id = IdRes.tvPlanPerMonth;
      TextView tvPlanPerMonth = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlanPerMonth == null) {
        break missingId;
      }

      id = IdRes.tvPlanPrice;
      TextView tvPlanPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = IdRes.tvPlanShortMessage;
      TextView tvPlanShortMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlanShortMessage == null) {
        break missingId;
      }

      id = IdRes.tvPopular;
      TextView tvPopular = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPopular == null) {
        break missingId;
      }

      // The argument order matches the constructor; rootLayout fills rootView.
      return new PlanItemBinding(rootLayout, ivCheckPlan, ivPlanBestValue, llPlan,
          tvPlanCostPrice, tvPlanMessage, tvPlanPerMonth, tvPlanPrice, tvPlanShortMessage,
          tvPopular);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
