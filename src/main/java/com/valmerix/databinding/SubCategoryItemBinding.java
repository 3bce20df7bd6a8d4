/*
 * Inflates item_view_sub_category as a RecyclerView row and binds a container, an image and a name
 * text view. A second constructor accepts a CardView root with text views in the image and root
 * slots. Both constructors write the same fields, typed as ViewGroup or View where the two sets
 * differ, and they record in variant which one ran so that getRoot can cast back. inflate only
 * calls the LinearLayout constructor, so inflated bindings carry variant 1, and the row's root
 * also serves as subCategoryRoot.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class SubCategoryItemBinding implements ViewBinding {
  // Selects which of the two layouts sharing this class is bound: 0 = CardView root, 1 = item_view_sub_category
  public final int variant;

  public final ViewGroup rootView;

  /**
   * A LinearLayout in variant 1 and a CardView in variant 0, hence ViewGroup.
   */
  public final ViewGroup llSubCategory;

  /**
   * In inflated bindings this is the same object as rootView.
   */
  public final View subCategoryRoot;

  public final View tvSubCategoryImage;

  public final TextView tvSubCategoryName;

  /**
   * Used by inflate; its parameter order matches the fields after rootView.
   */
  public SubCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSubCategory,
      @NonNull LinearLayout subCategoryRoot, @NonNull ImageView tvSubCategoryImage,
      @NonNull TextView tvSubCategoryName) {
    variant = 1;
    this.rootView = rootView;
    this.llSubCategory = llSubCategory;
    this.subCategoryRoot = subCategoryRoot;
    this.tvSubCategoryImage = tvSubCategoryImage;
    this.tvSubCategoryName = tvSubCategoryName;
  }

  /**
   * subCategoryRoot and tvSubCategoryImage receive TextViews here, and tvSubCategoryName comes
   * third rather than last.
   */
  public SubCategoryItemBinding(@NonNull CardView rootView, @NonNull CardView llSubCategory,
      @NonNull TextView tvSubCategoryName, @NonNull TextView subCategoryRoot,
      @NonNull TextView tvSubCategoryImage) {
    variant = 0;
    this.rootView = rootView;
    this.llSubCategory = llSubCategory;
    this.tvSubCategoryName = tvSubCategoryName;
    this.subCategoryRoot = subCategoryRoot;
    this.tvSubCategoryImage = tvSubCategoryImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Only the CardView constructor sets 0, so the CardView cast matches; every other value means
    // a LinearLayout root.
    switch (variant) {
      case 0:
        return (CardView) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  @NonNull
  public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull RecyclerView parent) {
    // Passing the RecyclerView as parent lets the root's XML width and height become RecyclerView
    // layout params. attachToRoot must stay false because RecyclerView adds item views itself.
    View view = inflater.inflate(LayoutIds.item_view_sub_category, parent, false);
    int id = IdRes.llSubCategory;
    LinearLayout llSubCategory = (LinearLayout) ViewBindings.findChildViewById(view, id);
    if (llSubCategory != null) {
      // The root is cast only after llSubCategory is found, so a missing llSubCategory is reported
      // before a wrong root type would raise ClassCastException.
      LinearLayout view1 = (LinearLayout) view;
      id = IdRes.tvSubCategoryImage;
      ImageView tvSubCategoryImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (tvSubCategoryImage != null) {
        id = IdRes.tvSubCategoryName;
        TextView tvSubCategoryName = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvSubCategoryName != null) {
          // view1 is passed as both rootView and subCategoryRoot.
          return new SubCategoryItemBinding(view1, llSubCategory, view1, tvSubCategoryImage,
              tvSubCategoryName);
        }
      }
    }
    // Reached only when one of the three lookups returned null; id names that view.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
