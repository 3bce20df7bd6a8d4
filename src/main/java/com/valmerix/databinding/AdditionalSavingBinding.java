/*
 * Wraps a LinearLayout root and the one TextView child it needs, so callers reach the savings text
 * through a typed field. bind looks that child up by id and fails at once if it is absent.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class AdditionalSavingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView savingsText;

  public AdditionalSavingBinding(@NonNull LinearLayout rootView, @NonNull TextView savingsText) {
    this.rootView = rootView;
    this.savingsText = savingsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalSavingBinding bind(@NonNull View rootView) {
    int id = IdRes.tvAdditionalSavng;
    TextView savingsText = (TextView) ViewBindings.findChildViewById(rootView, id);

    // When the lookup returns null, the id is turned into its resource name, so the exception
    // names the missing view rather than a bare integer.
    if (savingsText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the child check passes. A root that is not a LinearLayout
    // therefore throws ClassCastException here, not the NullPointerException above.
    return new AdditionalSavingBinding((LinearLayout) rootView, savingsText);
  }
}
