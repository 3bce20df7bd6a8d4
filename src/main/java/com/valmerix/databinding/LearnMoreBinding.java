/*
 * Binds a layout into one general-purpose constructor whose layoutId decides how getRoot casts the
 * root. bind checks five child ids in order and throws a NullPointerException naming the first one
 * missing. Otherwise it builds the binding with id 2, so getRoot treats the root as a
 * LinearLayout.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class LearnMoreBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds; getRoot() depends on it.
   public final int id;
   public final ViewGroup rootLayout;
   public final View tvLearnMore;
   /**
    * tvLimitMessage and tvMessage are typed Object, so callers must cast them. bind stores an
    * ImageView and a TextView here.
    */
   public final Object tvLimitMessage;
   public final TextView tvLimit;
   public final Object tvMessage;

   /**
    * layoutId must match the root's type: 0 expects a NestedScrollView, 1 a RelativeLayout and
    * anything else a LinearLayout. Otherwise getRoot throws ClassCastException.
    */
   public LearnMoreBinding(ViewGroup root, View content, Object firstItem, TextView text, Object secondItem, int layoutId) {
      this.id = layoutId;
      this.rootLayout = root;
      this.tvLearnMore = content;
      this.tvLimitMessage = firstItem;
      this.tvLimit = text;
      this.tvMessage = secondItem;
   }

   public static LearnMoreBinding bind(View view) {
      int missingId = IdRes.cvLearnMore;
      CardView cvLearnMore = (CardView)ViewBindings.findChildViewById(view, missingId);
      if (cvLearnMore != null) {
         missingId = IdRes.ivGoToLearnTab;
         ImageView ivGoToLearnTab = (ImageView)ViewBindings.findChildViewById(view, missingId);
         if (ivGoToLearnTab != null) {
            // The cast happens after two lookups. A non-LinearLayout view that has both children
            // fails here with ClassCastException, not with the missing-view error.
            LinearLayout layout = (LinearLayout)view;
            missingId = IdRes.tvLearnMore;
            // Presence check only; the tvLearnMore field receives the CardView instead.
            if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
               missingId = IdRes.tvLimit;
               TextView tvLimit = (TextView)ViewBindings.findChildViewById(view, missingId);
               if (tvLimit != null) {
                  missingId = IdRes.tvLimitMessage;
                  TextView tvLimitMessage = (TextView)ViewBindings.findChildViewById(view, missingId);
                  if (tvLimitMessage != null) {
                     // Mapping: cvLearnMore goes to tvLearnMore, ivGoToLearnTab to tvLimitMessage
                     // and the tvLimitMessage view to tvMessage. Id 2 selects getRoot's
                     // LinearLayout branch.
                     return new LearnMoreBinding(layout, cvLearnMore, ivGoToLearnTab, tvLimit, tvLimitMessage, 2);
                  }
               }
            }
         }
      }

      // Reached only when a lookup returns null; missingId names that lookup.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      int layoutId = this.id;
      Object root = this.rootLayout;
      switch(layoutId) {
      case 0:
         root = (NestedScrollView)root;
         break;
      case 1:
         root = (RelativeLayout)root;
         break;
      default:
         root = (LinearLayout)root;
      }

      return (View)root;
   }
}
