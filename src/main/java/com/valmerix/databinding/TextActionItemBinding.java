/*
 * Binds either of two layouts, each holding one required text view, into the same type. The
 * one-argument inflate builds a detached view with variant 1, and the RecyclerView overload builds
 * a list item from another layout with variant 0. Both overloads throw a NullPointerException
 * naming the id if the text view is absent. getRoot returns the LinearLayout root whichever
 * variant is set.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class TextActionItemBinding implements ViewBinding {
  // Tells which layout this binding was made for.
  public final int variant;

  @NonNull
  public final LinearLayout root;

  /**
   * Holds the tvOk view for variant 1 and the tvInsight view for variant 0.
   */
  public final TextView textView;

  public TextActionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      int variant) {
    this.variant = variant;
    this.root = rootView;
    this.textView = textView;
  }

  @NonNull
  public static TextActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and the layout_ attributes of its root yield no
    // LayoutParams.
    View rootView = inflater.inflate(LayoutIds.website_dialog, null, false);
    int id = IdRes.tvOk;
    TextView tvOk = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (tvOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActionItemBinding((LinearLayout) rootView, tvOk, 1);
  }

  @NonNull
  public static TextActionItemBinding inflate(@NonNull LayoutInflater inflater,
      RecyclerView parent) {
    // The parent supplies only layout parameters here, because attachToRoot is false.
    View view = inflater.inflate(LayoutIds.item_view_insights, parent, false);
    // This overload casts before the lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the id check; the other overload casts at its return.
    LinearLayout rootView = (LinearLayout) view;
    int id = IdRes.tvInsight;
    TextView tvInsight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
    if (tvInsight == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActionItemBinding(rootView, tvInsight, 0);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both branches return the same field, so the variant does not change the result.
    switch (variant) {
      case 0:
        return root;
      default:
        return root;
    }
  }
}
