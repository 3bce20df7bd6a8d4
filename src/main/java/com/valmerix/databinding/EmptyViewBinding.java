/*
 * Gives typed access to the views of an empty-state screen whose root is a LinearLayout. The
 * static bind method looks up each required child by id in a fixed order and stops at the first
 * one that is absent. In that case it turns the last id tried into its resource name and throws a
 * NullPointerException. When every lookup succeeds, it passes the found views to the constructor,
 * and getRoot later hands back the root that was given to bind.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final, so a binding keeps the same view references for its whole life; to point
 * at a newly inflated view tree, create a new binding with bind.
 */
public final class EmptyViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final CardView cardAttemptTest;

  public final CardView cardExploreRecommended;

  public final CardView cardExploreCourse;

  public final ImageView imageView;

  public final ImageView emptyImage;

  public final LinearLayout noDataLayout;

  public final LinearLayout optionsLayout;

  public final TextView text1;

  public final TextView text2;

  public final TextView buttonText;

  public final TextView noDataText;

  public final CardView cardViewDoc;

  public final CardView cardWatchVideo;

  /**
   * Stores each argument as given without checking for null; bind is the path that ensures every
   * view was found first.
   */
  public EmptyViewBinding(LinearLayout rootView, CardView cardAttemptTest,
      CardView cardExploreRecommended, CardView cardExploreCourse, ImageView imageView,
      ImageView emptyImage, LinearLayout noDataLayout, LinearLayout optionsLayout, TextView text1,
      TextView text2, TextView buttonText, TextView noDataText, CardView cardViewDoc,
      CardView cardWatchVideo) {
    this.rootView = rootView;
    this.cardAttemptTest = cardAttemptTest;
    this.cardExploreRecommended = cardExploreRecommended;
    this.cardExploreCourse = cardExploreCourse;
    this.imageView = imageView;
    this.emptyImage = emptyImage;
    this.noDataLayout = noDataLayout;
    this.optionsLayout = optionsLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.buttonText = buttonText;
    this.noDataText = noDataText;
    this.cardViewDoc = cardViewDoc;
    this.cardWatchVideo = cardWatchVideo;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Each lookup casts to the field's type, so a view with the right id but another class raises
   * ClassCastException rather than the missing-view error. For example, if attemptTest is found
   * but cvExploreRecommended is not, id is left at cvExploreRecommended and the message names that
   * resource.
   */
  public static EmptyViewBinding bind(View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error code,
    // with id still set to the lookup that failed.
    missingId: {
      id = IdRes.attemptTest;
      CardView cardAttemptTest = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardAttemptTest == null) {
        break missingId;
      }

      id = IdRes.cvExploreRecommended;
      CardView cardExploreRecommended = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardExploreRecommended == null) {
        break missingId;
      }

      id = IdRes.exploreCourse;
      CardView cardExploreCourse = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardExploreCourse == null) {
        break missingId;
      }

      id = IdRes.image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdRes.ivEmpty;
      ImageView emptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = IdRes.llNoData;
      LinearLayout noDataLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = IdRes.llOptions;
      LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = IdRes.llOr;
      LinearLayout llOr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOr == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdRes.tv2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdRes.tvButton;
      TextView buttonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = IdRes.tvNoData;
      TextView noDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = IdRes.viewDoc;
      CardView cardViewDoc = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewDoc == null) {
        break missingId;
      }

      id = IdRes.watchVid;
      CardView cardWatchVideo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWatchVideo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found, so a root of
      // another class fails with ClassCastException even when every child exists.
      return new EmptyViewBinding((LinearLayout) rootView, cardAttemptTest, cardExploreRecommended,
          cardExploreCourse, imageView, emptyImage, noDataLayout, optionsLayout, text1, text2,
          buttonText, noDataText, cardViewDoc, cardWatchVideo);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
