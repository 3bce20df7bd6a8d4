/*
 * Binds a layout holding a category filter list: bind requires a RecyclerView child and records
 * the root as a LinearLayout, marking the binding as variant 0.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class CategoryFilterBinding implements ViewBinding {
  /**
   * Selects the type getRoot casts the root to: 0 means LinearLayout and any other value means
   * CardView.
   */
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  /**
   * Typed as View, so callers must cast it; bind stores the RecyclerView here.
   */
  @NonNull
  public final View categoryFilter;

  public CategoryFilterBinding(int variant, @NonNull View categoryFilter,
      @NonNull ViewGroup rootView) {
    this.variant = variant;
    this.rootView = rootView;
    this.categoryFilter = categoryFilter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return (LinearLayout) rootView;
      default:
        // Reached for any variant other than 0, which only a direct constructor call can produce,
        // because bind always passes 0.
        return (CardView) rootView;
    }
  }

  @NonNull
  public static CategoryFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.rvCategoryFilter;
      RecyclerView rvCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryFilter == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a LinearLayout.
      return new CategoryFilterBinding(0, rvCategoryFilter, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
