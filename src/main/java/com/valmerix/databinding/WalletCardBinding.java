/*
 * Binds a wallet card layout into a type whose view fields are plain Objects, with a variant
 * number that getRoot uses to cast the shared root. bindWalletCard casts the view to CardView and
 * requires each listed id below it, in order. It throws a NullPointerException naming the first
 * absent id. Otherwise it stores the card, the money image and the amount text with variant 3.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class WalletCardBinding implements ViewBinding {
  // Tells which layout this binding was made for; decides the root's type.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  /**
   * bindWalletCard stores the root card itself here.
   */
  public final Object content;

  public final Object walletIcon;

  public final Object walletAmount;

  /**
   * Variants 0 and 1 need a RelativeLayout root and any other value needs a CardView, or getRoot
   * throws ClassCastException.
   */
  public WalletCardBinding(@NonNull ViewGroup rootView, Object container, Object left,
      Object middle, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.content = container;
    this.walletIcon = left;
    this.walletAmount = middle;
  }

  @NonNull
  public static WalletCardBinding bindWalletCard(@NonNull View view) {
    // The cast comes before the lookups, so a root of another class fails before any id is
    // checked.
    CardView rootView = (CardView) view;
    int id;
    missingId: {
      id = IdRes.ivMoney;
      ImageView ivMoney = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = IdRes.llApplyWallet;
      LinearLayout llApplyWallet = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (llApplyWallet == null) {
        break missingId;
      }

      id = IdRes.llEduMoneyLabel;
      LinearLayout llEduMoneyLabel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (llEduMoneyLabel == null) {
        break missingId;
      }

      id = IdRes.tvApplyWallet;
      TextView tvApplyWallet = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tvApplyWallet == null) {
        break missingId;
      }

      id = IdRes.tvWalletAmount;
      TextView tvWalletAmount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tvWalletAmount == null) {
        break missingId;
      }

      // Variant 3 reaches getRoot's default branch, which matches the CardView cast made above.
      return new WalletCardBinding(rootView, rootView, ivMoney, tvWalletAmount, 3);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each cast only checks the class; the object returned is the same one stored as root.
    switch (variant) {
      case 0:
        return (RelativeLayout) root;
      case 1:
        return (RelativeLayout) root;
      case 2:
        return (CardView) root;
      default:
        return (CardView) root;
    }
  }
}
