/*
 * Models three layouts (ids 0, 1, 2), each constructor spreading its views over the same generic
 * fields. bind checks seventeen child ids in a fixed order and throws a NullPointerException
 * naming the first one missing. Otherwise it casts the view to RelativeLayout and builds the id 2
 * binding. Every constructor stores the root in rootView, so getRoot only casts it to the type its
 * id implies.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class RecommendBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds; getRoot() depends on it.
   public final int id;
   /**
    * Set from the root parameter by every constructor, whatever the id.
    */
   public final ViewGroup rootView;
   public final View tvCloseRecommend;
   /**
    * Holds an ImageView for id 0, a TextView for id 1 and the LinearLayout llComment for id 2.
    */
   public final View tvComment;
   public final ViewGroup tvRating;
   public final TextView tvRecommend;
   public final View tvRecommendText;
   public final View tvSubmit;

   /**
    * Id 0: the two images go to tvCloseRecommend and tvComment, and the inner RelativeLayout to
    * tvRating. The three EditTexts fill tvRecommend, tvRecommendText and tvSubmit.
    */
   public RecommendBinding(RelativeLayout root, CardView card, ImageView firstImage, ImageView secondImage, RelativeLayout content, TextView title, EditText firstInput, EditText secondInput, EditText thirdInput) {
      this.id = 0;
      this.rootView = root;
      this.tvCloseRecommend = firstImage;
      this.tvComment = secondImage;
      this.tvRating = content;
      this.tvRecommend = firstInput;
      this.tvRecommendText = secondInput;
      this.tvSubmit = thirdInput;
   }

   /**
    * Id 1: the RecyclerView goes to tvRating, three texts to tvCloseRecommend, tvComment and
    * tvRecommend, and the two plain views to tvRecommendText and tvSubmit.
    */
   public RecommendBinding(ConstraintLayout root, RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText, View firstView, View secondView) {
      this.id = 1;
      this.rootView = root;
      this.tvRating = recyclerView;
      this.tvCloseRecommend = firstText;
      this.tvComment = secondText;
      this.tvRecommend = thirdText;
      this.tvRecommendText = firstView;
      this.tvSubmit = secondView;
   }

   /**
    * Id 2: etComment goes to tvRecommend, llComment to tvComment, the RadioGroup to
    * tvRecommendText and rlRecommend to tvRating.
    */
   public RecommendBinding(RelativeLayout root, EditText etComment, ImageView ivCloseRecommend, LinearLayout llComment, RadioGroup rgRecommend, RelativeLayout rlRecommend, TextView tvCommentSubmit) {
      this.id = 2;
      this.rootView = root;
      this.tvRecommend = etComment;
      this.tvCloseRecommend = ivCloseRecommend;
      this.tvComment = llComment;
      this.tvRecommendText = rgRecommend;
      this.tvRating = rlRecommend;
      this.tvSubmit = tvCommentSubmit;
   }

   /**
    * The seven-argument call below resolves to the id 2 constructor, because it is the only one
    * taking an EditText second.
    */
   public static RecommendBinding bind(View view) {
      int missingId = IdRes.etComment;
      EditText etComment = (EditText)ViewBindings.findChildViewById(view, missingId);
      if (etComment != null) {
         missingId = IdRes.ivCloseRecommend;
         ImageView ivCloseRecommend = (ImageView)ViewBindings.findChildViewById(view, missingId);
         if (ivCloseRecommend != null) {
            missingId = IdRes.llComment;
            LinearLayout llComment = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
            if (llComment != null) {
               // The ten radio buttons must exist but are not stored. They are checked in name
               // order (eight, five, four, nine, one, seven, six, ten, three, two), not numeric
               // order. If both rbSix and rbTwo are missing, the error names rbSix because it is
               // checked first.
               missingId = IdRes.rbEight;
               if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                  missingId = IdRes.rbFive;
                  if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                     missingId = IdRes.rbFour;
                     if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                        missingId = IdRes.rbNine;
                        if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                           missingId = IdRes.rbOne;
                           if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                              missingId = IdRes.rbSeven;
                              if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                                 missingId = IdRes.rbSix;
                                 if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                                    missingId = IdRes.rbTen;
                                    if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                                       missingId = IdRes.rbThree;
                                       if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                                          missingId = IdRes.rbTwo;
                                          if ((RadioButton)ViewBindings.findChildViewById(view, missingId) != null) {
                                             missingId = IdRes.rgRecommend;
                                             RadioGroup rgRecommend = (RadioGroup)ViewBindings.findChildViewById(view, missingId);
                                             if (rgRecommend != null) {
                                                missingId = IdRes.rlRecommend;
                                                RelativeLayout rlRecommend = (RelativeLayout)ViewBindings.findChildViewById(view, missingId);
                                                if (rlRecommend != null) {
                                                   missingId = IdRes.tvCommentSubmit;
                                                   TextView tvCommentSubmit = (TextView)ViewBindings.findChildViewById(view, missingId);
                                                   if (tvCommentSubmit != null) {
                                                      missingId = IdRes.tvRecommendText;
                                                      // The view with id tvRecommendText must exist but is
                                                      // discarded; the field of that name receives
                                                      // rgRecommend instead.
                                                      if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
                                                         // The bound view must be a RelativeLayout, or this
                                                         // cast throws ClassCastException.
                                                         return new RecommendBinding((RelativeLayout)view, etComment, ivCloseRecommend, llComment, rgRecommend, rlRecommend, tvCommentSubmit);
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

      // missingId still holds the id of the lookup that returned null, so the message names the
      // first required view that was absent.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      // Every branch returns rootView; the casts only enforce the root type for each id
      // (RelativeLayout for 0 and other values, ConstraintLayout for 1).
      int layoutId = this.id;
      Object root = this.rootView;
      switch(layoutId) {
      case 0:
         root = (RelativeLayout)root;
         break;
      case 1:
         root = (ConstraintLayout)root;
         break;
      default:
         root = (RelativeLayout)root;
      }

      return (View)root;
   }
}
