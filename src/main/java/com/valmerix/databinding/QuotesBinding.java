/*
 * Binds a layout that holds a single quotes text view. bind requires that child by id and throws a
 * NullPointerException naming it if it is absent. Otherwise it records kind 1 with a LinearLayout
 * root.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class QuotesBinding implements ViewBinding {
  // Selects which layout this binding was created for; see getRoot()
  public final int kind;
  public final ViewGroup root;
  /**
   * Typed Object. bind always stores a TextView here, which callers must cast back.
   */
  public final Object quotesText;

  public QuotesBinding(int kind, ViewGroup root, Object quotesText) {
      this.kind=kind;
    this.root = root;
    this.quotesText = quotesText;
  }

  @Override
  @NonNull
  public View getRoot() {
      // Kind 0 expects a RelativeLayout root. bind never produces it, so only direct constructor
      // calls can create that case.
      switch (kind){
          case 0:
              return (RelativeLayout)root;
          default:
              return (LinearLayout)root;
      }

  }

  @NonNull
  public static QuotesBinding bind(@NonNull View rootView) {
    int id = IdRes.tvQuotes;
    TextView quotesText = (TextView) ViewBindings.findChildViewById(rootView, id);

    if (quotesText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout only after the child check, and kind 1 makes getRoot cast
    // it back the same way.
    return new QuotesBinding(1, (LinearLayout) rootView, quotesText);
  }
}
