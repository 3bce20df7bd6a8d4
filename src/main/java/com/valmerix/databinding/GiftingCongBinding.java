/*
 * Binds the gifting_cong_dg layout, a ConstraintLayout root whose children are looked up mostly as
 * MaterialTextView and ImageView. A second constructor accepts a RelativeLayout-rooted set of
 * widgets that includes a Button, two EditTexts and a CountryCodePicker. Both constructors fill
 * the same ten fields, declared with shared supertypes such as View and TextView, and they record
 * in variant which one ran; getRoot reads variant to cast the root back. inflate makes seventeen
 * lookups in a fixed order: eight are checked only for presence and nine are kept, and it only
 * calls the ConstraintLayout constructor, so inflated bindings carry variant 1.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBindings;

public final class GiftingCongBinding implements ViewBinding {
  // Selects which of the two layouts sharing this class is bound: 0 = RelativeLayout root, 1 = gifting_cong_dg
  public final int variant;

  public final ViewGroup root;

  /**
   * imageView15 is an ImageView in both variants.
   */
  public final ImageView imageView15;

  /**
   * Typed View because variant 0 stores a RelativeLayout here and variant 1 an ImageView, so
   * callers that need the concrete widget must cast according to variant.
   */
  public final View ivClose;

  public final TextView shareLinkBtn;

  public final TextView tvGiftedToEmail;

  /**
   * Holds a CountryCodePicker in variant 0 and a MaterialTextView in variant 1, which is why the
   * field is only a View.
   */
  public final View tvGiftedToPhone;

  public final TextView tvLoginWithEmail;

  public final TextView tvSubscriptionGiftedTo;

  public final TextView tvUseCode;

  public final TextView tvVisitApp;

  /**
   * Parameter order differs from both the field order and the other constructor's order, so
   * arguments match by position; for example, the second argument is the Button stored as
   * tvGiftedToEmail. Button and EditText both extend TextView, so they fit the TextView fields.
   */
  public GiftingCongBinding(@NonNull RelativeLayout root, @NonNull Button tvGiftedToEmail,
      @NonNull CountryCodePicker tvGiftedToPhone, @NonNull EditText tvLoginWithEmail,
      @NonNull EditText tvSubscriptionGiftedTo, @NonNull ImageView imageView15,
      @NonNull RelativeLayout ivClose, @NonNull TextView shareLinkBtn,
      @NonNull TextView tvUseCode, @NonNull TextView tvVisitApp) {
    variant = 0;
    this.root = root;
    this.imageView15 = imageView15;
    this.ivClose = ivClose;
    this.shareLinkBtn = shareLinkBtn;
    this.tvGiftedToEmail = tvGiftedToEmail;
    this.tvGiftedToPhone = tvGiftedToPhone;
    this.tvLoginWithEmail = tvLoginWithEmail;
    this.tvSubscriptionGiftedTo = tvSubscriptionGiftedTo;
    this.tvUseCode = tvUseCode;
    this.tvVisitApp = tvVisitApp;
  }

  /**
   * This is the constructor inflate calls, where the text fields all receive MaterialTextView
   * instances and ivClose receives an ImageView.
   */
  public GiftingCongBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView15,
      @NonNull ImageView ivClose, @NonNull TextView shareLinkBtn,
      @NonNull MaterialTextView tvGiftedToEmail, @NonNull MaterialTextView tvGiftedToPhone,
      @NonNull MaterialTextView tvLoginWithEmail, @NonNull MaterialTextView tvSubscriptionGiftedTo,
      @NonNull MaterialTextView tvUseCode, @NonNull MaterialTextView tvVisitApp) {
    variant = 1;
    this.root = root;
    this.imageView15 = imageView15;
    this.ivClose = ivClose;
    this.shareLinkBtn = shareLinkBtn;
    this.tvGiftedToEmail = tvGiftedToEmail;
    this.tvGiftedToPhone = tvGiftedToPhone;
    this.tvLoginWithEmail = tvLoginWithEmail;
    this.tvSubscriptionGiftedTo = tvSubscriptionGiftedTo;
    this.tvUseCode = tvUseCode;
    this.tvVisitApp = tvVisitApp;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Any variant other than 0 falls through to the ConstraintLayout cast, and only the two
    // constructors set variant, so each cast matches the root type that was passed in.
    switch (variant) {
      case 0:
        return (RelativeLayout) root;
      default:
        return (ConstraintLayout) root;
    }
  }

  @NonNull
  public static GiftingCongBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so its own layout parameters apply
    // only once the caller places it.
    View view = inflater.inflate(LayoutIds.gifting_cong_dg, null, false);
    int id = IdRes.emailTv;
    // These first four lookups, like parentDetail, tvPhone, tvReferralCodeArea and tvUseCodeTitle
    // further down, only confirm that the view exists. For example, if imageView15 were absent,
    // the chain would stop at its check with id equal to IdRes.imageView15, and the message would
    // name that resource.
    if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
      id = IdRes.gitCongTv;
      if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
        id = IdRes.howToActProcessTv;
        // The result is cast to ConstraintLayout before the null test, so a view with this id but
        // a different class raises ClassCastException rather than the missing-view error.
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) != null) {
          id = IdRes.howToActTv;
          if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
            id = IdRes.imageView15;
            ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView15 != null) {
              id = IdRes.ivClose;
              ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, id);
              if (ivClose != null) {
                id = IdRes.parentDetail;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) != null) {
                  id = IdRes.shareLinkBtn;
                  TextView shareLinkBtn = (TextView) ViewBindings.findChildViewById(view, id);
                  if (shareLinkBtn != null) {
                    id = IdRes.tvGiftedToEmail;
                    MaterialTextView tvGiftedToEmail = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                    if (tvGiftedToEmail != null) {
                      id = IdRes.tvGiftedToPhone;
                      MaterialTextView tvGiftedToPhone = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                      if (tvGiftedToPhone != null) {
                        id = IdRes.tvLoginWithEmail;
                        MaterialTextView tvLoginWithEmail = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                        if (tvLoginWithEmail != null) {
                          id = IdRes.tvPhone;
                          if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
                            id = IdRes.tvReferralCodeArea;
                            if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
                              id = IdRes.tvSubscriptionGiftedTo;
                              MaterialTextView tvSubscriptionGiftedTo = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                              if (tvSubscriptionGiftedTo != null) {
                                id = IdRes.tvUseCode;
                                MaterialTextView tvUseCode = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                if (tvUseCode != null) {
                                  id = IdRes.tvUseCodeTitle;
                                  if ((MaterialTextView) ViewBindings.findChildViewById(view, id) != null) {
                                    id = IdRes.tvVisitApp;
                                    MaterialTextView tvVisitApp = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                    if (tvVisitApp != null) {
                                      // The inflated root is cast to ConstraintLayout, which
                                      // selects the variant 1 constructor.
                                      return new GiftingCongBinding((ConstraintLayout) view,
                                          imageView15, ivClose, shareLinkBtn, tvGiftedToEmail,
                                          tvGiftedToPhone, tvLoginWithEmail, tvSubscriptionGiftedTo,
                                          tvUseCode, tvVisitApp);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; id is the id of that lookup.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
