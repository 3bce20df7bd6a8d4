/*
 * Wraps the inflated fragment_plans_purchase layout and finds five views in it during
 * construction, one of them an included block wrapped in PlanOptions. inflate never attaches to
 * parent, so the stored root is always the layout just inflated, and parent only supplies layout
 * parameters.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.valmerix.R;

/** The views of fragment_plans_purchase. */
public final class FragmentPlansPurchaseBinding implements androidx.viewbinding.ViewBinding {
  public final View root;
  public final NestedScrollView scrollView;
  public final PlanOptions layoutPlanOptions;
  public final View scrollAnchor;
  public final TextView layoutToast;
  public final TextView tvViewPlans;

  private FragmentPlansPurchaseBinding(View root) {
    this.root = root;
    scrollView = root.findViewById(R.id.scrollView);
    // PlanOptions searches from the view found here, so a layout without layoutPlanOptions makes
    // its constructor dereference null and throw.
    layoutPlanOptions = new PlanOptions(root.findViewById(R.id.layoutPlanOptions));
    scrollAnchor = root.findViewById(R.id.scrollAnchor);
    layoutToast = root.findViewById(R.id.layoutToast);
    tvViewPlans = root.findViewById(R.id.tvViewPlans);
  }

  @NonNull
  public static FragmentPlansPurchaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
    return new FragmentPlansPurchaseBinding(inflater.inflate(R.layout.fragment_plans_purchase, parent, false));
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /** The included plan options: the rows go in llContainer. */
  public static final class PlanOptions {
    public final View root;
    public final LinearLayout llContainer;

    PlanOptions(View root) {
      this.root = root;
      // llContainer is searched for only below the included view, not from the fragment's root.
      llContainer = root.findViewById(R.id.llContainer);
    }
  }
}
