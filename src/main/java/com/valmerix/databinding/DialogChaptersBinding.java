/*
 * Holds the result of binding one of two layouts and tags it with a kind number; getRoot uses that
 * number to cast the shared root back to the layout's class. bind checks three children of an
 * existing view and records kind 2 with a ConstraintLayout root. inflateChapters inflates the
 * chapters layout, finds its RecyclerView and records kind 0 with a LinearLayout root. Both
 * methods report the first missing id through a NullPointerException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class DialogChaptersBinding implements ViewBinding {
  // Selects which layout this binding was created for; see getRoot()
  public final int kind;

  public final ViewGroup root;

  /**
   * The first child found: the ivIcon ImageView from bind, or the RecyclerView from
   * inflateChapters. Because it is typed Object, callers must cast it back according to kind.
   */
  public final Object content;

  public DialogChaptersBinding(int kind, ViewGroup root, Object content) {
      this.kind=kind;
    this.root = root;
    this.content = content;
  }



  @NonNull
  public static DialogChaptersBinding bind(@NonNull View rootView) {
      int id;
      // Each failed lookup uses break to leave this labeled block with id still set to the failing
      // resource. For example, if tv1 is absent, the throw below names tv1.
      missingId: {
          id = IdRes.ivIcon;
          ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (ivIcon == null) {
              break missingId;
          }
          id = IdRes.tv1;
          TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tv1 == null) {
              break missingId;
          }
          id = IdRes.tvreAttempt;
          TextView tvreAttempt = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvreAttempt == null) {
              break missingId;
          }
          // tv1 and tvreAttempt must exist but are not stored. The root is cast to
          // ConstraintLayout only after all three checks pass.
          return new DialogChaptersBinding(2, (ConstraintLayout) rootView, ivIcon);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));


  }
  @NonNull
  public static DialogChaptersBinding inflateChapters(@NonNull LayoutInflater inflater) {
      // The layout is inflated without a parent and left unattached. The caller must add the root
      // returned by getRoot to a dialog or container.
      View view =  inflater.inflate(LayoutIds.dialog_chapters, null, false);
      int id;
      missingid:
      {
        id = IdRes.rvChapters;
        RecyclerView rvChapters = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (rvChapters == null) {
          break missingid;}
              return new DialogChaptersBinding(0, (LinearLayout) view, rvChapters);

      }
      String missingid2 = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingid2));

  }
  @NonNull
  @Override
  public View getRoot() {
      // The two factories here produce only kind 0 and kind 2. Kind 1, which expects a
      // RelativeLayout root, and any other value can come only from direct constructor calls.
      switch (kind){
          case 0:
              return (LinearLayout)root;
          case 1:
              return  (RelativeLayout)root;
          case 2:
              return (ConstraintLayout) root;
          default:
              return (ConstraintLayout) root;
      }


  }
}
