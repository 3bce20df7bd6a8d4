/*
 * Wraps the views of a card payment screen whose root is a RelativeLayout, so callers reach the
 * payment fields, card type image, pay button and amount labels without repeated lookups. The
 * static bind method walks a fixed list of child ids in order, stops at the first one that is
 * absent and throws, and otherwise hands ten of the found views plus the root to the constructor.
 * Views such as the two checkboxes, the layout containers and the error text must be present for
 * binding to succeed, but they are not kept in fields.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once, so a binding describes one view tree and cannot be re-pointed
 * at another.
 */
public final class CardPaymentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView actualAmountLabel;

  @NonNull
  public final TextView buttonPayNow;

  @NonNull
  public final TextInputEditText cardNumberEditText;

  @NonNull
  public final ImageView cardTypeImage;

  @NonNull
  public final TextInputEditText cvvEditText;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView promotionAmount;

  @NonNull
  public final TextView promotionLabel;

  /**
   * Arguments are assigned by position, not by declared field order, so nameEditText comes before
   * dateEditText here. bind passes them in this same order, and swapping two arguments of the same
   * type would compile and mix up the fields.
   */
  public CardPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttonPayNow,
      @NonNull TextInputEditText cardNumberEditText, @NonNull ImageView cardTypeImage,
      @NonNull TextInputEditText cvvEditText, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputEditText dateEditText, @NonNull TextView actualAmountLabel,
      @NonNull TextView orderTotal, @NonNull TextView promotionAmount,
      @NonNull TextView promotionLabel) {
    this.rootView = rootView;
    this.buttonPayNow = buttonPayNow;
    this.cardNumberEditText = cardNumberEditText;
    this.cardTypeImage = cardTypeImage;
    this.cvvEditText = cvvEditText;
    this.nameEditText = nameEditText;
    this.dateEditText = dateEditText;
    this.actualAmountLabel = actualAmountLabel;
    this.orderTotal = orderTotal;
    this.promotionAmount = promotionAmount;
    this.promotionLabel = promotionLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same RelativeLayout passed to the constructor, which bind obtained by casting
    // the view it was given.
    return rootView;
  }

  @NonNull
  public static CardPaymentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the id of the absent view as
    // control leaves the labeled block.
    int id;
    // Each break jumps past the return to the error path below, so only a run in which all
    // twenty-five lookups succeed reaches the constructor. If several views are absent, the one
    // earliest in this order is the one reported.
    missingId: {
      id = IdRes.button_pay_now;
      // findChildViewById is generic, so a view that exists under this id but has another type
      // fails with ClassCastException at the assignment rather than through the missing-id path.
      TextView buttonPayNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayNow == null) {
        break missingId;
      }

      id = IdRes.check_box_enable_oneclick_payment;
      // Found only to confirm the layout has it; this checkbox and the other views not passed to
      // the constructor are dropped once bind returns.
      CheckBox checkBoxEnableOneclickPayment = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEnableOneclickPayment == null) {
        break missingId;
      }

      id = IdRes.check_box_save_card;
      CheckBox checkBoxSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSaveCard == null) {
        break missingId;
      }

      id = IdRes.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = IdRes.edit_text_card_label;
      EditText editTextCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardLabel == null) {
        break missingId;
      }

      id = IdRes.edit_text_card_number;
      TextInputEditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = IdRes.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = IdRes.image_card_type;
      ImageView cardTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeImage == null) {
        break missingId;
      }

      id = IdRes.llLabel;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = IdRes.llSaveCard;
      LinearLayout llSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (llSaveCard == null) {
        break missingId;
      }

      id = IdRes.tILCvv;
      TextInputLayout tILCvv = ViewBindings.findChildViewById(rootView, id);
      if (tILCvv == null) {
        break missingId;
      }

      id = IdRes.tILName;
      TextInputLayout tILName = ViewBindings.findChildViewById(rootView, id);
      if (tILName == null) {
        break missingId;
      }

      id = IdRes.text_view_issuing_bank_down_error;
      TextView textViewIssuingBankDownError = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssuingBankDownError == null) {
        break missingId;
      }

      id = IdRes.tiECvv;
      TextInputEditText cvvEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvvEditText == null) {
        break missingId;
      }

      id = IdRes.tiEName;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = IdRes.tieDate;
      TextInputEditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = IdRes.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = IdRes.tvActualAmountLabel;
      TextView actualAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (actualAmountLabel == null) {
        break missingId;
      }

      id = IdRes.tvCardNumberLabel;
      // Despite its name, this id is looked up as a TextInputLayout, so the layout must give it
      // that type.
      TextInputLayout tvCardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberLabel == null) {
        break missingId;
      }

      id = IdRes.tvOrderSummary;
      TextView tvOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSummary == null) {
        break missingId;
      }

      id = IdRes.tvOrderTotal;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = IdRes.tvOrderTotalLabel;
      TextView tvOrderTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalLabel == null) {
        break missingId;
      }

      id = IdRes.tvPromotion;
      TextView promotionAmount = ViewBindings.findChildViewById(rootView, id);
      if (promotionAmount == null) {
        break missingId;
      }

      id = IdRes.tvPromotionLabel;
      TextView promotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (promotionLabel == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new CardPaymentBinding((RelativeLayout) rootView, buttonPayNow, cardNumberEditText,
          cardTypeImage, cvvEditText, nameEditText, dateEditText, actualAmountLabel, orderTotal,
          promotionAmount, promotionLabel);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message,
    // for example one ending in id/tvTitle when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole: no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
