/*
 * Binds a MotionLayout root whose three included layouts are found by id and handed to their own
 * binding classes, which check their own children. Only the root is kept, and the child bindings
 * are discarded.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class ScrollableHeaderBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  public ScrollableHeaderBinding(@NonNull MotionLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.contentScrollable;
      // These lookups stay as plain View because each result is passed straight to another
      // binding's bind.
      View contentScrollable = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentScrollable == null) {
        break missingId;
      }
      // Included layouts are bound only to verify their required children.
      PdfViewerBinding.bind(contentScrollable);

      id = IdRes.header;
      View header = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DocumentViewBinding.bind(header);

      // The root is cast after the header check but before otherOption is sought, so a
      // non-MotionLayout root fails with ClassCastException once the first two includes have
      // bound.
      MotionLayout rootLayout = (MotionLayout) rootView;

      id = IdRes.otherOption;
      View otherOption = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (otherOption == null) {
        break missingId;
      }
      LayoutVideoDetailBinding.bind(otherOption);

      return new ScrollableHeaderBinding(rootLayout);
    }
    // This path covers only the three ids looked up here; any exception from a nested bind passes
    // through uncaught.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
