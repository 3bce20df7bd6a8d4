/*
 * Binds a price row whose root can be a LinearLayout (kind 0) or a ConstraintLayout (kind 1). Each
 * constructor fixes the kind, and getRoot casts the shared root field back according to it. bind
 * handles only the LinearLayout form: it casts the root first, checks three children by id, and
 * throws a NullPointerException naming the first one missing.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class PlanPriceBinding implements ViewBinding {
  // Selects which layout this binding was created for; see getRoot()
  public final int kind;
  public final ViewGroup root;
  public final TextView perMonthCost;
  /**
   * A TextView in the kind 0 form and an ImageView in the kind 1 form. It is typed View so that
   * both fit.
   */
  public final View viewPlans;

  public PlanPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView perMonthCost,
      @NonNull TextView viewPlans) {
      this.kind=0;
    this.root = rootView;
    this.perMonthCost = perMonthCost;
    this.viewPlans = viewPlans;
  }
  /**
   * The argument order differs from the first constructor: viewPlans comes before perMonthCost, so
   * swapping the two arguments would not compile, since their types differ.
   */
  public PlanPriceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView viewPlans,
                          @NonNull TextView perMonthCost) {
      this.kind=1;
      this.root = rootView;
      this.viewPlans = viewPlans;
      this.perMonthCost = perMonthCost;
  }



    @Override
  @NonNull
  public View getRoot() {

    // Any kind other than 0 is cast to ConstraintLayout. This matches the kind 1 constructor, the
    // only other constructor.
    switch (kind){
        case 0:
            return (LinearLayout)root;
        default:
            return  (ConstraintLayout)root;
    }
  }

  @NonNull
  public static PlanPriceBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a root that is not a LinearLayout fails with
    // ClassCastException, never with the missing-view message.
    LinearLayout layout = (LinearLayout) rootView;
    int id;
    missingId:
    {
      id = IdRes.tvPerMonthCost;
      TextView perMonthCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (perMonthCost == null) {
        break missingId;
      }
      // tvTitleText must exist but is only null-tested and not kept in a field.
      id = IdRes.tvTitleText;
      TextView tvTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }
      id = IdRes.tvViewPlans;
      TextView viewPlans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }
      return new PlanPriceBinding(layout, perMonthCost, viewPlans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
