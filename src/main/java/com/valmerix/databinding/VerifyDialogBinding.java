/*
 * Represents several dialog layouts with one binding type that keeps the root, up to three child
 * views and a layoutType tag. The two factories inflate a layout detached, look up its required
 * children by id, and throw a NullPointerException naming the first one missing. The two
 * view-taking constructors instead receive views that were already found. getRoot casts rootGroup
 * according to the tag, so each creator must set a tag whose cast matches its root: 0, 2 and 3
 * give LinearLayout, 1 gives RelativeLayout, and 4 or any other value gives ConstraintLayout.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class VerifyDialogBinding implements ViewBinding {
  public final int layoutType;

  public final ViewGroup rootGroup;

  public final View cardVerify;

  /**
   * Typed as Object because the tag-3 constructor stores a TextView here while the other creators
   * store an ImageView; callers cast it according to layoutType.
   */
  public final Object image;

  public final View messageText;

  /**
   * The parameter order differs from the field order: messageText comes before rootGroup and image
   * is last.
   */
  public VerifyDialogBinding(int layoutType, View cardVerify, View messageText,
      ViewGroup rootGroup, Object image) {
    this.layoutType = layoutType;
    this.rootGroup = rootGroup;
    this.cardVerify = cardVerify;
    this.image = image;
    this.messageText = messageText;
  }

  public VerifyDialogBinding(LinearLayout rootView, ImageView image, LinearLayout cardVerify,
      TextView messageText) {
    this.layoutType = 2;
    this.rootGroup = rootView;
    this.image = image;
    this.cardVerify = cardVerify;
    this.messageText = messageText;
  }

  @Override
  public final View getRoot() {
    // The root's type depends on which layout this binding was created for.
    switch (layoutType) {
      case 0: {
        return (LinearLayout) rootGroup;
      }
      case 1: {
        return (RelativeLayout) rootGroup;
      }
      case 2: {
        return (LinearLayout) rootGroup;
      }
      case 3: {
        return (LinearLayout) rootGroup;
      }
      default: {
        return (ConstraintLayout) rootGroup;
      }
    }
  }

  /**
   * Field roles shift for tag 3: cardVerify holds the rounded image, and image holds the title
   * text.
   */
  public VerifyDialogBinding(LinearLayout rootView, RoundedImageView roundedImageView,
      TextView messageView, TextView tvTitle) {
    this.layoutType = 3;
    this.rootGroup = rootView;
    this.cardVerify = roundedImageView;
    this.messageText = messageView;
    this.image = tvTitle;
  }

  public static VerifyDialogBinding inflateVerifyDialog(LayoutInflater inflater) {
    View view = inflater.inflate(LayoutIds.dialog_phone_number, null, false);
    int id;
    missingId: {
      id = IdRes.cvVerify;
      CardView cvVerify = (CardView) ViewBindings.findChildViewById(view, id);
      if (cvVerify == null) {
        break missingId;
      }

      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.tvMessage;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = IdRes.tvVerify;
      TextView tvVerify = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvVerify == null) {
        break missingId;
      }

      // Maps cvVerify to cardVerify, the message text to messageText and ivImage to image under
      // tag 0, which has a LinearLayout root.
      return new VerifyDialogBinding(0, cvVerify, textView, (LinearLayout) view, ivImage);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static VerifyDialogBinding inflateSevenDayDialog(LayoutInflater inflater) {
    View view = inflater.inflate(LayoutIds.sev_day_chall_complete_dialog, null, false);
    int id;
    missingId: {
      id = IdRes.contLearnOnSevenDayBtn;
      Button button = (Button) ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break missingId;
      }

      id = IdRes.imageView12;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdRes.readySetStdyDesc;
      // The description is stored as messageText and the continue button as cardVerify.
      MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = IdRes.readySetStudyTv;
      MaterialTextView readySetStudyTv = (MaterialTextView) ViewBindings.findChildViewById(view, id);
      if (readySetStudyTv == null) {
        break missingId;
      }

      // Tag 4 has no case in getRoot and so takes the ConstraintLayout default, matching the cast
      // applied to the root here.
      return new VerifyDialogBinding(4, button, materialTextView, (ConstraintLayout) view,
          imageView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
