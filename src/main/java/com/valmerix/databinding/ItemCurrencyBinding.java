/*
 * Keeps references to one row's title, option and content views and its root, either found in an
 * existing LinearLayout by bind or inflated by inflate. Each factory looks its required ids up in
 * order and throws a NullPointerException naming the first one missing. bindingType is 0 from bind
 * and 2 from inflate, and getRoot uses it to pick the class it casts the shared root to.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

public final class ItemCurrencyBinding implements androidx.viewbinding.ViewBinding {
  // Which of the layouts sharing this class the binding was made for; decides the root's type.
  public final int bindingType;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View titleView;

  /**
   * Typed Object because callers store different kinds of view here: inflate puts a LinearLayout,
   * bind a TextView. Cast it before use.
   */
  @NonNull
  public final Object contentView;

  @NonNull
  public final View radioOption;

  /**
   * The parameter order (titleView, radioOption, rootView, contentView) differs from the field
   * order. bind passes claimOfferText, waterMarkTitleText and waterMarkText into titleView,
   * radioOption and contentView respectively.
   */
  public ItemCurrencyBinding(int bindingType, @NonNull View titleView, @NonNull View radioOption,
      @NonNull ViewGroup rootView, @NonNull Object contentView) {
    this.bindingType = bindingType;
    this.rootView = rootView;
    this.titleView = titleView;
    this.contentView = contentView;
    this.radioOption = radioOption;
  }

  /**
   * Fixes bindingType at 2, so getRoot returns the root as a LinearLayout.
   */
  public ItemCurrencyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentView,
      @NonNull RadioButton radioOption, @NonNull TextView titleView) {
    this.bindingType = 2;
    this.rootView = rootView;
    this.contentView = contentView;
    this.radioOption = radioOption;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The cast depends only on bindingType: 0 and 2 give LinearLayout, 1 gives RelativeLayout, and
    // any other value (say 3 or -1) gives ConstraintLayout. A root of another class makes the cast
    // throw ClassCastException.
    switch (bindingType) {
      case 0:
        return (LinearLayout) rootView;
      case 1:
        return (RelativeLayout) rootView;
      case 2:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a non-LinearLayout root fails with ClassCastException
    // rather than the missing-id error.
    LinearLayout rootLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = com.valmerix.IdRes.tvClaimOffer;
      TextView claimOfferText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (claimOfferText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvWaterMark;
      TextView waterMarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waterMarkText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvWaterMarkTitle;
      TextView waterMarkTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waterMarkTitleText == null) {
        break missingId;
      }

      return new ItemCurrencyBinding(0, claimOfferText, waterMarkTitleText, rootLayout,
          waterMarkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      RecyclerView parent) {
    // The parent supplies layout params, and attachToRoot false leaves attaching the row to the
    // RecyclerView.
    View rootView = inflater.inflate(com.valmerix.LayoutIds.item_view_currency, parent, false);
    int id;
    missingId: {
      id = com.valmerix.IdRes.llCurrencyOptions;
      LinearLayout llCurrencyOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCurrencyOptions == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rbOption;
      RadioButton radioOption = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvFullName;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemCurrencyBinding((LinearLayout) rootView, llCurrencyOptions, radioOption,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
