/*
 * Holds the child views of one of two inflated layouts in one shared set of fields, with id
 * recording which constructor filled them (0 for the coupon layout, 1 for the payment-options
 * layout). Each static binder looks up its required children by resource id in a fixed order,
 * stopping at the first lookup that returns null. It throws a NullPointerException naming that
 * id's resource, or else casts the given view to ConstraintLayout and passes everything to the
 * matching constructor. Field names do not describe what each layout puts in them, so callers must
 * go by the constructor mapping.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class CouponBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds.
   public final int id;
   /**
    * Both constructors store the bound root here, and getRoot returns it for either id.
    */
   public final ConstraintLayout rootLayout;
   public final ImageView tvCouponApply;
   public final LinearLayout tvCouponDiscount;
   public final TextView tvCouponExpiredDate;
   public final ViewGroup tvCouponTitle;
   public final TextView tvDiscount;
   public final View tvSaveUpto;
   public final View tvValidCoupon;

   /**
    * Coupon layout, id 0: parameters land in fields whose names do not match, e.g. clSaveUpto goes
    * to tvCouponTitle, ivOff to tvCouponApply, tvApply to tvCouponExpiredDate and separator to
    * tvValidCoupon.
    */
   public CouponBinding(ConstraintLayout root, ConstraintLayout clSaveUpto, ImageView ivOff, LinearLayout llViewMoreCoupon, TextView tvApply, TextView tvCouponName, TextView tvSaveUpto, View separator) {
      this.id = 0;
      this.rootLayout = root;
      this.tvCouponTitle = clSaveUpto;
      this.tvCouponApply = ivOff;
      this.tvCouponDiscount = llViewMoreCoupon;
      this.tvCouponExpiredDate = tvApply;
      this.tvDiscount = tvCouponName;
      this.tvSaveUpto = tvSaveUpto;
      this.tvValidCoupon = separator;
   }

   /**
    * Payment-options layout, id 1: the same fields receive different view types, e.g. ivPaypal
    * goes to tvCouponApply and the LinearLayout llPaypal to tvSaveUpto, which is why several
    * fields are typed only as View or ViewGroup.
    */
   public CouponBinding(ConstraintLayout root, ImageView ivPaypal, LinearLayout llCardInternational, LinearLayout llOtherInternational, LinearLayout llPaypal, TextView tvOtherOptions, TextView tvPaypal, View viewSeparator) {
      this.id = 1;
      this.rootLayout = root;
      this.tvCouponApply = ivPaypal;
      this.tvCouponDiscount = llCardInternational;
      this.tvCouponTitle = llOtherInternational;
      this.tvSaveUpto = llPaypal;
      this.tvCouponExpiredDate = tvOtherOptions;
      this.tvDiscount = tvPaypal;
      this.tvValidCoupon = viewSeparator;
   }

   /**
    * Checks eight ids and keeps seven of them: cpnExipredTv must exist but is not stored. The view
    * itself must be a ConstraintLayout, or the final cast throws ClassCastException.
    */
   public static CouponBinding bindCoupon(View view) {
      // missingId is updated before every lookup, so when a lookup fails it still holds that id
      // for the error message below.
      int missingId = IdRes.clSaveUpto;
      ConstraintLayout clSaveUpto = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
      if (clSaveUpto != null) {
         missingId = IdRes.cpnExipredTv;
         // This is a presence check only; the found view is discarded.
         if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
            missingId = IdRes.ivOff;
            ImageView ivOff = (ImageView)ViewBindings.findChildViewById(view, missingId);
            if (ivOff != null) {
               missingId = IdRes.llViewMoreCoupon;
               LinearLayout llViewMoreCoupon = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
               if (llViewMoreCoupon != null) {
                  missingId = IdRes.tvApply;
                  TextView tvApply = (TextView)ViewBindings.findChildViewById(view, missingId);
                  if (tvApply != null) {
                     missingId = IdRes.tvCouponName;
                     TextView tvCouponName = (TextView)ViewBindings.findChildViewById(view, missingId);
                     if (tvCouponName != null) {
                        missingId = IdRes.tvSaveUpto;
                        TextView tvSaveUpto = (TextView)ViewBindings.findChildViewById(view, missingId);
                        if (tvSaveUpto != null) {
                           missingId = IdRes.vvvv;
                           View separator = ViewBindings.findChildViewById(view, missingId);
                           if (separator != null) {
                              return new CouponBinding((ConstraintLayout)view, clSaveUpto, ivOff, llViewMoreCoupon, tvApply, tvCouponName, tvSaveUpto, separator);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Only reached on a null lookup. For example, if clSaveUpto and cpnExipredTv exist but ivOff
      // does not, missingId is IdRes.ivOff and the message names that resource.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Checks eleven ids and keeps seven. llInternationalOption, tvCardInternational, tvContentTitle
    * and tvOtherInternational must exist but are not stored.
    */
   public static CouponBinding bindPaymentOptions(View view) {
      int missingId = IdRes.ivPaypal;
      ImageView ivPaypal = (ImageView)ViewBindings.findChildViewById(view, missingId);
      if (ivPaypal != null) {
         missingId = IdRes.llCardInternational;
         LinearLayout llCardInternational = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
         if (llCardInternational != null) {
            missingId = IdRes.llInternationalOption;
            if ((LinearLayout)ViewBindings.findChildViewById(view, missingId) != null) {
               missingId = IdRes.llOtherInternational;
               LinearLayout llOtherInternational = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
               if (llOtherInternational != null) {
                  missingId = IdRes.llPaypal;
                  LinearLayout llPaypal = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                  if (llPaypal != null) {
                     missingId = IdRes.tvCardInternational;
                     if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
                        missingId = IdRes.tvContentTitle;
                        if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
                           missingId = IdRes.tvOtherInternational;
                           if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
                              missingId = IdRes.tvOtherOptions;
                              TextView tvOtherOptions = (TextView)ViewBindings.findChildViewById(view, missingId);
                              if (tvOtherOptions != null) {
                                 missingId = IdRes.tvPaypal;
                                 TextView tvPaypal = (TextView)ViewBindings.findChildViewById(view, missingId);
                                 if (tvPaypal != null) {
                                    missingId = IdRes.viewSeparator;
                                    View viewSeparator = ViewBindings.findChildViewById(view, missingId);
                                    if (viewSeparator != null) {
                                       // The root is cast the same way as in bindCoupon, so both
                                       // layouts must have a ConstraintLayout root.
                                       return new CouponBinding((ConstraintLayout)view, ivPaypal, llCardInternational, llOtherInternational, llPaypal, tvOtherOptions, tvPaypal, viewSeparator);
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

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      // The switch returns rootLayout for case 0 and for every other id, so a binding from either
      // binder yields the same root field.
      int layoutId = this.id;
      ConstraintLayout root = this.rootLayout;
      switch(layoutId) {
      case 0:
      default:
         return root;
      }
   }
}
