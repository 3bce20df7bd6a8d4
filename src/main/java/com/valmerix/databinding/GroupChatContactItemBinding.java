/*
 * Binds the group chat contact list item. inflate finds the user image, user name and group admin
 * views in item_group_chat_contact_list and builds a binding tagged with variant 2. The fields are
 * typed loosely as View, Object and ViewGroup, so the variant number records which root class to
 * expect, and getRoot casts the root back to that class. A second constructor builds variant 3
 * from explicitly typed views.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class GroupChatContactItemBinding implements ViewBinding {

  // Selects which layout this binding holds and so the type of its root
  public final int variant;

  public final ViewGroup rootView;

  public final View ivUserImage;

  /**
   * Typed as Object, so callers must cast it before using it as a view.
   */
  public final Object tvGroupAdmin;

  public final View tvUserName;

  /**
   * Arguments come in the order variant, image, name, root, admin, which differs from the field
   * order. Each one is stored as given.
   */
  public GroupChatContactItemBinding(int variant, View ivUserImage, View tvUserName, ViewGroup rootView,
      Object tvGroupAdmin) {
    this.variant = variant;
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.tvGroupAdmin = tvGroupAdmin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static GroupChatContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView recyclerView) {
    View parent = inflater.inflate(LayoutIds.item_group_chat_contact_list, recyclerView, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.ivUserImage;
    ImageView ivUserImage = (ImageView) ViewBindings.findChildViewById(parent, id);
    if (ivUserImage != null) {
      id = IdRes.tvGroupAdmin;
      TextView tvGroupAdmin = (TextView) ViewBindings.findChildViewById(parent, id);
      if (tvGroupAdmin != null) {
        id = IdRes.tvUserName;
        TextView tvUserName = (TextView) ViewBindings.findChildViewById(parent, id);
        if (tvUserName != null) {
          // Variant 2 matches the LinearLayout cast applied to the root here, so the case 2 cast
          // in getRoot succeeds.
          return new GroupChatContactItemBinding(2, ivUserImage, tvUserName, (LinearLayout) parent, tvGroupAdmin);
        }
      }
    }
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    // The cast chosen must match the actual root class, or getRoot throws ClassCastException. For
    // example, variant 1 needs a RelativeLayout root, and any value outside 0 to 3 needs a
    // ConstraintLayout.
    switch (variant) {
      case 0:
        return (LinearLayout) rootView;
      case 1:
        return (RelativeLayout) rootView;
      case 2:
        return (LinearLayout) rootView;
      case 3:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  /**
   * Fixes variant at 3, whose getRoot case casts to LinearLayout and so matches the rootView type
   * this constructor accepts.
   */
  public GroupChatContactItemBinding(LinearLayout rootView, LinearLayout ivUserImage, RoundedImageView tvUserName,
      TextView tvGroupAdmin) {
    this.variant = 3;
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.tvUserName = tvUserName;
    this.tvGroupAdmin = tvGroupAdmin;
  }
}
