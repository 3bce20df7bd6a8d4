/*
 * Binds either a survey prompt layout (id 0, ConstraintLayout root) or a difficulty picker layout
 * (id 1, CardView root) through one constructor that takes the id explicitly. Each binder checks
 * its required child ids in order and throws a NullPointerException naming the first missing one.
 * Otherwise it stores the root and three views in generic fields. getRoot and getRootLayout cast
 * rootLayout according to the layout it came from.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class SurveyBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds; getRoot() depends on it.
   public final int id;
   public final ViewGroup rootLayout;
   public final View tvEasy;
   public final View tvMedium;
   public final View tvTitleText;

   /**
    * layoutId must agree with the root's type: 0 for a ConstraintLayout, any other value for a
    * CardView. Otherwise getRoot throws ClassCastException.
    */
   public SurveyBinding(ViewGroup root, View firstView, View secondView, View thirdView, int layoutId) {
      this.id = layoutId;
      this.rootLayout = root;
      this.tvEasy = firstView;
      this.tvMedium = secondView;
      this.tvTitleText = thirdView;
   }

   public static SurveyBinding bind(View view) {
      // The view is cast before any lookup, so a non-ConstraintLayout fails with
      // ClassCastException even if every child exists.
      ConstraintLayout layout = (ConstraintLayout)view;
      int missingId = IdRes.cvStartSurvey;
      TextView cvStartSurvey = (TextView)ViewBindings.findChildViewById(view, missingId);
      if (cvStartSurvey != null) {
         missingId = IdRes.guideline;
         // The guideline and tvLikeToUse must exist but are not stored.
         Guideline guideline = (Guideline)ViewBindings.findChildViewById(view, missingId);
         if (guideline != null) {
            missingId = IdRes.tvLikeToUSe;
            TextView tvLikeToUse = (TextView)ViewBindings.findChildViewById(view, missingId);
            if (tvLikeToUse != null) {
               missingId = IdRes.tvSurvey;
               TextView tvSurvey = (TextView)ViewBindings.findChildViewById(view, missingId);
               if (tvSurvey != null) {
                  // The root is passed twice, so tvEasy also refers to the root. tvMedium receives
                  // cvStartSurvey and tvTitleText receives tvSurvey.
                  return new SurveyBinding(layout, layout, cvStartSurvey, tvSurvey, 0);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Checks five ids in order; tv1 and tv2 are presence checks only. ivEasy goes to tvEasy, but
    * ivHard goes to tvMedium and ivMedium goes to tvTitleText.
    */
   public static SurveyBinding bindDifficulty(View view) {
      int missingId = IdRes.ivEasy;
      ImageView ivEasy = (ImageView)ViewBindings.findChildViewById(view, missingId);
      if (ivEasy != null) {
         missingId = IdRes.ivHard;
         ImageView ivHard = (ImageView)ViewBindings.findChildViewById(view, missingId);
         if (ivHard != null) {
            missingId = IdRes.ivMedium;
            ImageView ivMedium = (ImageView)ViewBindings.findChildViewById(view, missingId);
            if (ivMedium != null) {
               missingId = IdRes.tv1;
               TextView tv1 = (TextView)ViewBindings.findChildViewById(view, missingId);
               if (tv1 != null) {
                  missingId = IdRes.tv2;
                  TextView tv2 = (TextView)ViewBindings.findChildViewById(view, missingId);
                  if (tv2 != null) {
                     // Requires the bound view to be a CardView. Id 1 selects getRoot's CardView
                     // branch.
                     return new SurveyBinding((CardView)view, ivEasy, ivHard, ivMedium, 1);
                  }
               }
            }
         }
      }

      // missingId holds the id whose lookup returned null, e.g. IdRes.ivHard if only that image is
      // missing.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      // Id 0 casts the root to ConstraintLayout; any other id casts it to CardView.
      int layoutId = this.id;
      Object root = this.rootLayout;
      switch(layoutId) {
      case 0:
         root = (ConstraintLayout)root;
         break;
      default:
         root = (CardView)root;
      }

      return (View)root;
   }

   /**
    * Valid only for id 0 bindings. A root bound by bindDifficulty is a CardView, so this cast
    * throws ClassCastException.
    */
   public ConstraintLayout getRootLayout() {
      return (ConstraintLayout)this.rootLayout;
   }
}
