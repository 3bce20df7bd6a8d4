/*
 * Binds an already-inflated toolbar view. bind takes the root, finds each required child by id,
 * casts it, and passes the buttons, user and notification views and title to the constructor. bind
 * creates no views, so the caller must supply a view whose hierarchy already contains every id. A
 * missing child ends bind with a NullPointerException that names it; otherwise the binding keeps a
 * LinearLayout root, which getRoot returns.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are public and final and set once by the constructor; callers reach the toolbar views
 * through them directly.
 */
public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {
  public final LinearLayout rootView;

  public final ImageView backButton;

  public final ImageView closeButton;

  public final ImageView doneButton;

  public final ImageView infoButton;

  public final ImageView moreButton;

  public final ImageView navButton;

  public final ImageView notificationIcon;

  public final ImageView rotateButton;

  public final ImageView searchButton;

  public final ImageView shareButton;

  public final ImageView userImage;

  public final LinearLayout userLayout;

  public final RelativeLayout notificationLayout;

  public final TextView titleView;

  /**
   * Most parameters are ImageView and are assigned in declaration order, so swapping two buttons
   * compiles silently and binds the wrong icon.
   */
  public ToolbarBinding(LinearLayout rootView, ImageView backButton,
      ImageView closeButton, ImageView doneButton, ImageView infoButton,
      ImageView moreButton, ImageView navButton,
      ImageView notificationIcon, ImageView rotateButton,
      ImageView searchButton, ImageView shareButton,
      ImageView userImage, LinearLayout userLayout,
      RelativeLayout notificationLayout, TextView titleView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.infoButton = infoButton;
    this.moreButton = moreButton;
    this.navButton = navButton;
    this.notificationIcon = notificationIcon;
    this.rotateButton = rotateButton;
    this.searchButton = searchButton;
    this.shareButton = shareButton;
    this.userImage = userImage;
    this.userLayout = userLayout;
    this.notificationLayout = notificationLayout;
    this.titleView = titleView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a LinearLayout, but it is cast only after the first group of lookups. A child
   * missing before that point is reported as a NullPointerException before any cast error can
   * arise.
   */
  public static ToolbarBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = IdRes.clRotate;
      // Cast to ConstraintLayout: a view with this id of another class throws ClassCastException
      // here instead of reaching the missing-id path.
      ConstraintLayout clRotate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRotate == null) {
        break missingId;
      }

      id = IdRes.ivBackButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = IdRes.ivClose;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = IdRes.ivDone;
      ImageView doneButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = IdRes.ivInfo;
      ImageView infoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = IdRes.ivMore;
      ImageView moreButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = IdRes.ivNavButton;
      ImageView navButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (navButton == null) {
        break missingId;
      }

      id = IdRes.ivNotification;
      ImageView notificationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = IdRes.ivRotate;
      ImageView rotateButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rotateButton == null) {
        break missingId;
      }

      id = IdRes.ivSearch;
      ImageView searchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = IdRes.ivShare;
      ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = IdRes.ivUsrImg;
      ImageView userImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = IdRes.llUser;
      LinearLayout userLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = IdRes.rlLeftSideIcon;
      RelativeLayout rlLeftSideIcon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLeftSideIcon == null) {
        break missingId;
      }

      id = IdRes.rlNotification;
      RelativeLayout notificationLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = IdRes.rlRightSideIcon;
      RelativeLayout rlRightSideIcon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRightSideIcon == null) {
        break missingId;
      }

      // From here rootView1 is the LinearLayout root passed to the constructor. The cast throws
      // ClassCastException if the root is another kind of view, even when every earlier child
      // exists.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = IdRes.tvDone;
      TextView tvDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = IdRes.tvNotificationCount;
      TextView tvNotificationCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      // tvTitle is the last lookup; once it succeeds, all checks have passed and the binding is
      // built.
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ToolbarBinding(rootView1, backButton, closeButton, doneButton,
          infoButton, moreButton, navButton, notificationIcon, rotateButton, searchButton,
          shareButton, userImage, userLayout, notificationLayout, titleView);
    }
    // id holds the identifier of whichever lookup broke out of the block. getResourceName turns it
    // into a package:type/entry name, so the message names the view, for example the tvTitle entry
    // when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
