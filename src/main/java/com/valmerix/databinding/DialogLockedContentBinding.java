/*
 * Gives typed access to the child views of the locked-content dialog, so callers need no lookups
 * of their own. inflate inflates LayoutIds.dialog_locked_content and finds four children by id in
 * a fixed order. It passes them, with the RelativeLayout root, to the first constructor, which
 * marks the binding as variant 0. The second constructor fills the same fields from other view
 * types and marks variant 1, but inflate never calls it.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class DialogLockedContentBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDescription;

  /**
   * Typed View because variant 0 stores a TextView here and variant 1 stores a RelativeLayout.
   */
  @NonNull
  public final View tvGotIt;

  public DialogLockedContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLock,
      @NonNull TextView tvContent, @NonNull TextView tvContentDescription,
      @NonNull TextView tvGotIt) {
    this.variant = 0;
    this.root = rootView;
    this.ivLock = ivLock;
    this.tvContent = tvContent;
    this.tvContentDescription = tvContentDescription;
    this.tvGotIt = tvGotIt;
  }

  /**
   * The parameter order differs from the variant 0 constructor: tvGotIt comes third, before
   * tvContent.
   */
  public DialogLockedContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivLock, @NonNull RelativeLayout tvGotIt,
      @NonNull TextView tvContent, @NonNull TextView tvContentDescription) {
    this.variant = 1;
    this.root = rootView;
    this.ivLock = ivLock;
    this.tvGotIt = tvGotIt;
    this.tvContent = tvContent;
    this.tvContentDescription = tvContentDescription;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Both branches return root, so the variant never changes the result.
    switch (variant) {
      case 0:
        return root;
      default:
        return root;
    }
  }

  @NonNull
  public static DialogLockedContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated tree unattached, so the caller
    // must attach getRoot() itself.
    View rootView = inflater.inflate(LayoutIds.dialog_locked_content, null, false);
    int id = IdRes.ivlock;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // Each cast throws ClassCastException if the view with that id has another type; only an
      // absent view takes the missing-id path.
      ImageView ivLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = IdRes.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = IdRes.tvContentDescription;
      TextView tvContentDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentDescription == null) {
        break missingId;
      }

      id = IdRes.tvGotIt;
      TextView tvGotIt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      return new DialogLockedContentBinding((RelativeLayout) rootView, ivLock, tvContent,
          tvContentDescription, tvGotIt);
    }
    // If tvContent and tvGotIt were both absent, id still holds IdRes.tvContent here, because the
    // first failed lookup breaks out; the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
