/*
 * Binds one of three layouts (ids 0, 1, 2) into a shared set of fields, each constructor mapping
 * its views onto the fields in its own way. inflate inflates the FAQ dialog layout and checks ten
 * child ids in order. It throws a NullPointerException naming the first one missing, or builds the
 * id 1 binding with a ScrollView root. getRoot reads id to find the root, which sits in rootView
 * for ids 0 and 2 but in tvFrequentQuestions for id 1.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.util.NonScrollExpandableListView;
import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBindings;

public final class FaqBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds; getRoot() depends on it.
   public final int id;
   public final ViewGroup rootView;
   public final TextView tvAskDifferent;
   public final TextView tvCheckFaq;
   public final TextView tvComment;
   /**
    * Holds a LinearLayout for id 0, the ScrollView root for id 1 and a PieChart for id 2.
    */
   public final ViewGroup tvFrequentQuestions;
   public final TextView tvHeader;
   public final View tvIconImage;
   public final TextView tvSearch;
   public final View tvSearchBar;
   public final TextView tvSubmitProblem;

   /**
    * Id 0: the LinearLayout root goes in rootView, the EditText in tvComment and the ListView in
    * tvSearchBar. sixthText, not fifthText, goes in tvHeader.
    */
   public FaqBinding(LinearLayout root, EditText input, ImageView image, LinearLayout container, ListView listView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
      this.id = 0;
      this.rootView = root;
      this.tvComment = input;
      this.tvIconImage = image;
      this.tvFrequentQuestions = container;
      this.tvSearchBar = listView;
      this.tvAskDifferent = firstText;
      this.tvCheckFaq = secondText;
      this.tvSearch = thirdText;
      this.tvSubmitProblem = fourthText;
      this.tvHeader = sixthText;
   }

   /**
    * Id 1: the root goes in tvFrequentQuestions, and llDifferentQuestion takes rootView. The
    * search EditText goes in tvHeader (EditText is a TextView subclass), and the expandable list
    * in tvSearchBar.
    */
   public FaqBinding(ScrollView root, NonScrollExpandableListView elvFrequentQuestions, EditText etComment, EditText etSearch, ImageView ivIconImage, LinearLayout llDifferentQuestion, TextView tvAskDifferent, TextView tvCheckFaq, TextView tvFaqs, TextView tvSubmitProblem) {
      this.id = 1;
      this.tvFrequentQuestions = root;
      this.tvSearchBar = elvFrequentQuestions;
      this.tvComment = etComment;
      this.tvHeader = etSearch;
      this.tvIconImage = ivIconImage;
      this.rootView = llDifferentQuestion;
      this.tvAskDifferent = tvAskDifferent;
      this.tvCheckFaq = tvCheckFaq;
      this.tvSearch = tvFaqs;
      this.tvSubmitProblem = tvSubmitProblem;
   }

   /**
    * Id 2: the ConstraintLayout root goes in rootView and the chart in tvFrequentQuestions. The
    * eight texts fill the remaining fields in order, with the seventh and eighth texts in the
    * View-typed tvIconImage and tvSearchBar.
    */
   public FaqBinding(ConstraintLayout root, PieChart pieChart, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
      this.id = 2;
      this.rootView = root;
      this.tvFrequentQuestions = pieChart;
      this.tvAskDifferent = firstText;
      this.tvCheckFaq = secondText;
      this.tvSearch = thirdText;
      this.tvSubmitProblem = fourthText;
      this.tvHeader = fifthText;
      this.tvComment = sixthText;
      this.tvIconImage = seventhText;
      this.tvSearchBar = eighthText;
   }

   public static FaqBinding inflate(LayoutInflater inflater) {
      // Inflated without a parent and not attached; the caller places the returned view.
      View view = inflater.inflate(LayoutIds.dialog_infinity_faq, null, false);
      int missingId = IdRes.elvFrequentQuestions;
      NonScrollExpandableListView elvFrequentQuestions = (NonScrollExpandableListView)ViewBindings.findChildViewById(view, missingId);
      if (elvFrequentQuestions != null) {
         missingId = IdRes.etComment;
         EditText etComment = (EditText)ViewBindings.findChildViewById(view, missingId);
         if (etComment != null) {
            missingId = IdRes.etSearch;
            EditText etSearch = (EditText)ViewBindings.findChildViewById(view, missingId);
            if (etSearch != null) {
               missingId = IdRes.ivIconImage;
               ImageView ivIconImage = (ImageView)ViewBindings.findChildViewById(view, missingId);
               if (ivIconImage != null) {
                  missingId = IdRes.llDifferentQuestion;
                  LinearLayout llDifferentQuestion = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                  if (llDifferentQuestion != null) {
                     missingId = IdRes.tvAskDifferent;
                     TextView tvAskDifferent = (TextView)ViewBindings.findChildViewById(view, missingId);
                     if (tvAskDifferent != null) {
                        missingId = IdRes.tvCheckFaq;
                        TextView tvCheckFaq = (TextView)ViewBindings.findChildViewById(view, missingId);
                        if (tvCheckFaq != null) {
                           missingId = IdRes.tvFaqs;
                           TextView tvFaqs = (TextView)ViewBindings.findChildViewById(view, missingId);
                           if (tvFaqs != null) {
                              missingId = IdRes.tvHeader;
                              // The view with id tvHeader only has to exist. The tvHeader field
                              // receives etSearch instead.
                              if ((TextView)ViewBindings.findChildViewById(view, missingId) != null) {
                                 missingId = IdRes.tvSubmitProblem;
                                 TextView tvSubmitProblem = (TextView)ViewBindings.findChildViewById(view, missingId);
                                 if (tvSubmitProblem != null) {
                                    // Requires the inflated root to be a ScrollView, or the cast
                                    // throws ClassCastException.
                                    return new FaqBinding((ScrollView)view, elvFrequentQuestions, etComment, etSearch, ivIconImage, llDifferentQuestion, tvAskDifferent, tvCheckFaq, tvFaqs, tvSubmitProblem);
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

      // missingId holds the id of the lookup that returned null. For example, if only
      // tvSubmitProblem is absent, the message names that resource.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      // Each case casts the field where its constructor stored the root. A binding whose id and
      // root type disagree throws ClassCastException here.
      int layoutId = this.id;
      Object root = this.rootView;
      switch(layoutId) {
      case 0:
         root = (LinearLayout)root;
         break;
      case 1:
         root = (ScrollView)this.tvFrequentQuestions;
         break;
      default:
         root = (ConstraintLayout)root;
      }

      return (View)root;
   }
}
