/*
 * Wraps the views of a document screen whose root is a MotionLayout. bind() looks up each required
 * child by id in a fixed order, stops at the first one absent and throws with that id's resource
 * name. On success it hands every found view to the constructor, and getRoot() gives back the root
 * that was passed in.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class DocumentViewBinding implements ViewBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentTitleText;

  @NonNull
  public final ImageView displaySettingIcon;

  @NonNull
  public final TextView docChapterText;

  @NonNull
  public final ImageView fabAudioIcon;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final MotionLayout rootLayout;

  /**
   * Arguments come in a different order from the fields, and several share a type, so swapping two
   * ImageViews at a call site compiles but binds the wrong icons.
   */
  public DocumentViewBinding(@NonNull MotionLayout rootLayout,
      @NonNull ImageView backButton, @NonNull ImageView displaySettingIcon,
      @NonNull ImageView fabAudioIcon, @NonNull ImageView downloadIcon,
      @NonNull ImageView saveIcon, @NonNull ImageView shareIcon,
      @NonNull MotionLayout motionLayout, @NonNull ConstraintLayout toolbar,
      @NonNull TextView contentTitleText, @NonNull TextView docChapterText) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.displaySettingIcon = displaySettingIcon;
    this.fabAudioIcon = fabAudioIcon;
    this.downloadIcon = downloadIcon;
    this.saveIcon = saveIcon;
    this.shareIcon = shareIcon;
    this.motionLayout = motionLayout;
    this.toolbar = toolbar;
    this.contentTitleText = contentTitleText;
    this.docChapterText = docChapterText;
  }

  @NonNull
  public static DocumentViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    // Any break jumps past the return and lands on the error path below.
    missingId: {
      id = IdRes.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = IdRes.displaySetting;
      ImageView displaySettingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (displaySettingIcon == null) {
        break missingId;
      }

      id = IdRes.fabAudio;
      ImageView fabAudioIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabAudioIcon == null) {
        break missingId;
      }

      id = IdRes.ivDownload;
      ImageView downloadIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = IdRes.ivSave;
      ImageView saveIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = IdRes.ivShare;
      ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view error, when the root is not a
      // MotionLayout.
      MotionLayout rootLayout = (MotionLayout) rootView;

      id = IdRes.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The topbar view must be present for binding to succeed, yet no field keeps it.
      id = IdRes.topbar;
      ConstraintLayout topbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = IdRes.tvContentTitle;
      TextView contentTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitleText == null) {
        break missingId;
      }

      id = IdRes.tvDocChapter;
      TextView docChapterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docChapterText == null) {
        break missingId;
      }

      // The root is passed twice, so the motionLayout and rootLayout fields refer to the same
      // view.
      return new DocumentViewBinding(rootLayout, backButton, displaySettingIcon, fabAudioIcon, downloadIcon, saveIcon, shareIcon, rootLayout, toolbar, contentTitleText, docChapterText);
    }
    // Turns the failing id into its full "package:type/name" form for the message, for example
    // naming back_button when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
