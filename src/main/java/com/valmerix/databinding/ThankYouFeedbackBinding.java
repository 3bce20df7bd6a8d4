/*
 * Wraps the root and one chosen child of several small layouts in a single binding type, with
 * layoutType recording which layout it came from. Each static factory finds its required children
 * by id and throws a NullPointerException naming the first one missing. Otherwise it builds the
 * binding with a fixed tag: 4 for the inflated thank-you layout, 2 for a CardView root, 3 for a
 * RelativeLayout root. getRoot uses the tag to cast rootGroup back to that layout's root class.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class ThankYouFeedbackBinding implements ViewBinding {
  /**
   * Tags 1 to 4 come from the constructors and factories here; 0 only arrives through the public
   * three-argument constructor, and any value outside 0 to 4 reaches the LinearLayout default in
   * getRoot.
   */
  public final int layoutType;

  public final ViewGroup rootGroup;

  public final View content;

  /**
   * The caller must pick a layoutType whose cast in getRoot matches rootGroup's real class, or
   * getRoot throws ClassCastException.
   */
  public ThankYouFeedbackBinding(int layoutType, View content, ViewGroup rootGroup) {
    this.layoutType = layoutType;
    this.rootGroup = rootGroup;
    this.content = content;
  }

  @Override
  public final View getRoot() {
    // The root's type depends on which layout this binding was created for.
    switch (layoutType) {
      case 0: {
        return (ConstraintLayout) rootGroup;
      }
      case 1: {
        return (RelativeLayout) rootGroup;
      }
      case 2: {
        return (CardView) rootGroup;
      }
      case 3: {
        return (RelativeLayout) rootGroup;
      }
      case 4: {
        return (ConstraintLayout) rootGroup;
      }
      default: {
        return (LinearLayout) rootGroup;
      }
    }
  }

  public static ThankYouFeedbackBinding inflateThankYou(LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the layout's root detached, so
    // the caller must attach it.
    View view = inflater.inflate(LayoutIds.playstore_thankyou_feedback, null, false);
    int id;
    missingId: {
      id = IdRes.tvThankYou;
      TextView attempt = (TextView) ViewBindings.findChildViewById(view, id);
      if (attempt == null) {
        break missingId;
      }

      return new ThankYouFeedbackBinding(4, attempt, (ConstraintLayout) view);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ThankYouFeedbackBinding bindAttempt(View content) {
    int id;
    missingId: {
      id = IdRes.tv1;
      TextView textView = (TextView) ViewBindings.findChildViewById(content, id);
      if (textView == null) {
        break missingId;
      }

      id = IdRes.tv2;
      // tv1 and tv2 only have to exist; the variable is reused for both checks and neither view is
      // kept.
      textView = (TextView) ViewBindings.findChildViewById(content, id);
      if (textView == null) {
        break missingId;
      }

      id = IdRes.tvAttempt;
      TextView attempt = (TextView) ViewBindings.findChildViewById(content, id);
      if (attempt == null) {
        break missingId;
      }

      return new ThankYouFeedbackBinding(2, attempt, (CardView) content);
    }
    String resourceName = content.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ThankYouFeedbackBinding bindPromo(View content) {
    int id;
    missingId: {
      id = IdRes.ivPromo;
      ImageView ivPromo = (ImageView) ViewBindings.findChildViewById(content, id);
      if (ivPromo == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(content, id);
      if (tv1 == null) {
        break missingId;
      }

      return new ThankYouFeedbackBinding(3, ivPromo, (RelativeLayout) content);
    }
    String resourceName = content.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public ThankYouFeedbackBinding(EditText editText, RelativeLayout rootView, TextView tv1,
      TextView tv2) {
    this.layoutType = 1;
    this.rootGroup = rootView;
    this.content = editText;
  }

}
