/*
 * Inflates the solution item layout and collects its children into final fields: layout groups,
 * many TextViews, two plain View separators, two WebViews and an ImageView. inflate looks up each
 * required child by id in a fixed order, casts it to the field's type and passes all of them to
 * the constructor. If any lookup returns null, it stops and throws a NullPointerException naming
 * that id. getRoot returns the RelativeLayout root that inflate cast and stored.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is public, so a binding can also be built from views the caller already holds;
 * it stores them without any lookup or null check.
 */
public final class ItemViewSolutionChildBinding implements androidx.viewbinding.ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView markForReviewIcon;

  public final LinearLayout bottomLayout;

  public final LinearLayout containerLayout;

  public final LinearLayout shimmerLayout;

  public final LinearLayout solutionLayout;

  public final LinearLayout spaceLayout;

  public final TextView reportView;

  public final TextView averageTimeView;

  public final TextView correctAnswerView;

  public final TextView discussView;

  public final TextView negativeView;

  public final TextView nextView;

  public final TextView positiveView;

  public final TextView previousView;

  public final TextView qLevelView;

  public final TextView questionNumberView;

  public final TextView questionStateView;

  public final TextView quotesView;

  public final TextView timeTakenView;

  public final TextView userAnswerView;

  /**
   * separatorView and dividerView are kept as plain View, so the layout may use any view class for
   * them without breaking the lookup.
   */
  public final View separatorView;

  public final View dividerView;

  /**
   * questionWebView and solutionWebView come from wvQuestion and wvSolution; those views must be
   * WebView or a subclass, or inflate fails at the cast.
   */
  public final WebView questionWebView;

  public final WebView solutionWebView;

  /**
   * Argument order follows the lookup order in inflate; most parameters are TextView, so a
   * misplaced argument still compiles and binds the wrong view.
   */
  public ItemViewSolutionChildBinding(RelativeLayout rootView,
      ImageView markForReviewIcon, LinearLayout bottomLayout,
      LinearLayout containerLayout, LinearLayout shimmerLayout,
      LinearLayout solutionLayout, LinearLayout spaceLayout,
      TextView reportView, TextView averageTimeView,
      TextView correctAnswerView, TextView discussView,
      TextView negativeView, TextView nextView, TextView positiveView,
      TextView previousView, TextView qLevelView,
      TextView questionNumberView, TextView questionStateView,
      TextView quotesView, TextView timeTakenView,
      TextView userAnswerView, View separatorView, View dividerView,
      WebView questionWebView, WebView solutionWebView) {
    this.rootView = rootView;
    this.markForReviewIcon = markForReviewIcon;
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.shimmerLayout = shimmerLayout;
    this.solutionLayout = solutionLayout;
    this.spaceLayout = spaceLayout;
    this.reportView = reportView;
    this.averageTimeView = averageTimeView;
    this.correctAnswerView = correctAnswerView;
    this.discussView = discussView;
    this.negativeView = negativeView;
    this.nextView = nextView;
    this.positiveView = positiveView;
    this.previousView = previousView;
    this.qLevelView = qLevelView;
    this.questionNumberView = questionNumberView;
    this.questionStateView = questionStateView;
    this.quotesView = quotesView;
    this.timeTakenView = timeTakenView;
    this.userAnswerView = userAnswerView;
    this.separatorView = separatorView;
    this.dividerView = dividerView;
    this.questionWebView = questionWebView;
    this.solutionWebView = solutionWebView;
  }

  /**
   * Always returns the RelativeLayout stored at construction.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemViewSolutionChildBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns the root unattached; the caller adds
    // it to a container itself.
    View rootView = inflater.inflate(LayoutIds.item_view_solution_child, null, false);
    int id;
    // The labeled block lets every failed lookup jump to one error path while id keeps the
    // identifier being checked. For example, if llSolution is absent, the four lookups before it
    // succeed, id becomes IdRes.llSolution, the lookup returns null, and the break skips every
    // later lookup and the constructor call.
    missingId: {
      id = IdRes.ivMarkForReview;
      ImageView markForReviewIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (markForReviewIcon == null) {
        break missingId;
      }

      id = IdRes.llBottoml;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = IdRes.llContainer;
      LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = IdRes.llShimmerLayout;
      LinearLayout shimmerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = IdRes.llSolution;
      LinearLayout solutionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (solutionLayout == null) {
        break missingId;
      }

      id = IdRes.llVIewSPACE;
      LinearLayout spaceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      // The view with id lrReport must be a TextView or subclass; a view of another class throws
      // ClassCastException here instead of taking the missing-id path.
      id = IdRes.lrReport;
      TextView reportView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportView == null) {
        break missingId;
      }

      id = IdRes.tvAverageTimeTaken;
      TextView averageTimeView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (averageTimeView == null) {
        break missingId;
      }

      id = IdRes.tvCorrectAnswer;
      TextView correctAnswerView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerView == null) {
        break missingId;
      }

      id = IdRes.tvDiscuss;
      TextView discussView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discussView == null) {
        break missingId;
      }

      id = IdRes.tvNegative;
      TextView negativeView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
        break missingId;
      }

      id = IdRes.tvNext;
      TextView nextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = IdRes.tvPositive;
      TextView positiveView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = IdRes.tvPrevious;
      TextView previousView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previousView == null) {
        break missingId;
      }

      id = IdRes.tvQlevel;
      TextView qLevelView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qLevelView == null) {
        break missingId;
      }

      id = IdRes.tvQuestionNumber;
      TextView questionNumberView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionNumberView == null) {
        break missingId;
      }

      id = IdRes.tvQuestionState;
      TextView questionStateView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionStateView == null) {
        break missingId;
      }

      id = IdRes.tvQuotes;
      TextView quotesView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quotesView == null) {
        break missingId;
      }

      id = IdRes.tvTimeTaken;
      TextView timeTakenView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTakenView == null) {
        break missingId;
      }

      id = IdRes.tvUserAnswer;
      TextView userAnswerView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userAnswerView == null) {
        break missingId;
      }

      id = IdRes.vSeparator;
      // No cast here, so any view carrying this id satisfies the lookup.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = IdRes.view2;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = IdRes.wvQuestion;
      WebView questionWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (questionWebView == null) {
        break missingId;
      }

      id = IdRes.wvSolution;
      WebView solutionWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (solutionWebView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout or subclass;
      // otherwise a ClassCastException is thrown even though every child was found.
      return new ItemViewSolutionChildBinding((RelativeLayout) rootView, markForReviewIcon,
          bottomLayout, containerLayout, shimmerLayout, solutionLayout, spaceLayout, reportView,
          averageTimeView, correctAnswerView, discussView, negativeView, nextView, positiveView,
          previousView, qLevelView, questionNumberView, questionStateView, quotesView,
          timeTakenView, userAnswerView, separatorView, dividerView, questionWebView,
          solutionWebView);
    }
    // Reached only through a break. getResourceName maps the numeric id to a package:type/entry
    // name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
