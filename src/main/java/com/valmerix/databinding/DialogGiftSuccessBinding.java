/*
 * Binds the views of a gift-success dialog. inflate builds LayoutIds.dialog_gift_success detached
 * from any parent, looks up twelve children in a fixed order, and passes eleven of them with the
 * RelativeLayout root to the constructor. The first missing child stops the lookups and is
 * reported by resource name in a NullPointerException, so a binding that is returned has every
 * field non-null. getRoot returns the stored root unchanged.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class DialogGiftSuccessBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextView tvGiftedToEmail;

  @NonNull
  public final TextView tvGiftedToPhone;

  @NonNull
  public final TextView tvLoginWithEmail;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvSubscriptionGiftedTo;

  @NonNull
  public final TextView tvUseCode;

  @NonNull
  public final TextView tvVisitApp;

  /**
   * Argument order matters here because seven parameters are TextViews and three are ImageViews,
   * so swapping two of the same type would compile yet bind the wrong view; inflate passes them in
   * field order.
   */
  public DialogGiftSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView ivClose, @NonNull ImageView ivShare, @NonNull ImageView ivWhatsapp,
      @NonNull TextView tvGiftedToEmail, @NonNull TextView tvGiftedToPhone,
      @NonNull TextView tvLoginWithEmail, @NonNull TextView tvShareCode,
      @NonNull TextView tvSubscriptionGiftedTo, @NonNull TextView tvUseCode,
      @NonNull TextView tvVisitApp) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.ivWhatsapp = ivWhatsapp;
    this.tvGiftedToEmail = tvGiftedToEmail;
    this.tvGiftedToPhone = tvGiftedToPhone;
    this.tvLoginWithEmail = tvLoginWithEmail;
    this.tvShareCode = tvShareCode;
    this.tvSubscriptionGiftedTo = tvSubscriptionGiftedTo;
    this.tvUseCode = tvUseCode;
    this.tvVisitApp = tvVisitApp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller must attach the returned root and
    // supply any container layout parameters.
    View rootView = inflater.inflate(LayoutIds.dialog_gift_success, null, false);
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, with
      // both btnContinue and ivShare missing, only btnContinue is named.
      id = IdRes.btnContinue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = IdRes.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = IdRes.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = IdRes.ivWhatsapp;
      ImageView ivWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = IdRes.tvGiftedToEmail;
      TextView tvGiftedToEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftedToEmail == null) {
        break missingId;
      }

      id = IdRes.tvGiftedToPhone;
      TextView tvGiftedToPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftedToPhone == null) {
        break missingId;
      }

      id = IdRes.tvLoginWithEmail;
      TextView tvLoginWithEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWithEmail == null) {
        break missingId;
      }

      // tvReferralCodeArea is required but not stored: a layout without it throws, and when it is
      // found the reference is dropped.
      id = IdRes.tvReferralCodeArea;
      TextView tvReferralCodeArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCodeArea == null) {
        break missingId;
      }

      id = IdRes.tvShareCode;
      TextView tvShareCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareCode == null) {
        break missingId;
      }

      id = IdRes.tvSubscriptionGiftedTo;
      TextView tvSubscriptionGiftedTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionGiftedTo == null) {
        break missingId;
      }

      id = IdRes.tvUseCode;
      TextView tvUseCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseCode == null) {
        break missingId;
      }

      id = IdRes.tvVisitApp;
      TextView tvVisitApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitApp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twelve lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new DialogGiftSuccessBinding((RelativeLayout) rootView, btnContinue, ivClose, ivShare,
          ivWhatsapp, tvGiftedToEmail, tvGiftedToPhone, tvLoginWithEmail, tvShareCode,
          tvSubscriptionGiftedTo, tvUseCode, tvVisitApp);
    }
    // id is left at the failing lookup. For example, if tvUseCode is absent, the earlier ten views
    // were found and the message names tvUseCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
