/*
 * Binds a challenge screen whose root is a LinearLayout. bind looks up every required child by ID:
 * first inside an included steps layout, which becomes a nested ProgressStepsBinding, and then
 * across the outer layout. It hands the views it finds to the constructor. Lookups run in a fixed
 * order, and a local ID variable for each layout always holds the ID last tried, so a failed
 * lookup throws a NullPointerException naming exactly that ID. Once built, the binding holds only
 * final references, and getRoot returns the root it was given.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ChallengeStepsBinding implements ViewBinding {

  public final TextView tvDocCount1;

  public final TextView tvDocCount2;

  public final TextView tx3X;

  public final TextView tx5X;

  public final TextView tx7X;


  public final TextView tvTestCount2;

  /**
   * Holds the view found under ID lrDocadge, which bind casts to RelativeLayout, so that ID must
   * name a RelativeLayout or bind fails with a ClassCastException.
   */
  public final RelativeLayout layoutDocBadge;
  /**
   * v3x, v5x and v7x are typed only as View, so bind accepts any view class under those IDs
   * without a cast.
   */
  public final View v3x;
  public final View v5x;
  public final View v7x;
  public final RelativeLayout layoutTestsBadge;

  /**
   * layoutThreeX, layoutFiveX and layoutSevenX come from IDs lr3x, lr5x and lr7x, each cast to
   * LinearLayout in bind.
   */
  public final LinearLayout layoutThreeX;

  public final TextView tvLtSachVmntTitle;
  public final TextView tvStartLearning;
  public final TextView tvTestCount1;

  public final LinearLayout layoutFiveX;


  /**
   * Returned by getRoot; bind fills it with its rootView argument cast to LinearLayout.
   */
  public final LinearLayout root;

  /**
   * Nested binding for the layout found under ID challege; bind builds it before looking up any
   * outer view, and a missing child there aborts the whole bind.
   */
  public final ProgressStepsBinding stepsBinding;

  public final LinearLayout layoutSevenX;

  /**
   * Parameters are in a different order from the field declarations; bind passes them by position,
   * so any reordering here must be matched in the constructor call at the end of bind.
   */
  public ChallengeStepsBinding(LinearLayout root, ProgressStepsBinding stepsBinding, LinearLayout layoutThreeX,
      LinearLayout layoutFiveX, LinearLayout layoutSevenX, RelativeLayout layoutDocBadge, RelativeLayout layoutTestsBadge,
      TextView tvDocCount1, TextView tvDocCount2, TextView tvStartLearning, TextView tvTestCount1, TextView tvTestCount2,
      TextView tvLtSachVmntTitle, TextView tx3X, TextView tx5X, TextView tx7X, View v3x, View v5x, View v7x) {
    this.root = root;
    this.stepsBinding = stepsBinding;
    this.layoutThreeX = layoutThreeX;
    this.layoutFiveX = layoutFiveX;
    this.layoutSevenX = layoutSevenX;
    this.layoutDocBadge = layoutDocBadge;
    this.layoutTestsBadge = layoutTestsBadge;
    this.tvDocCount1 = tvDocCount1;
    this.tvDocCount2 = tvDocCount2;
    this.tvStartLearning = tvStartLearning;
    this.tvTestCount1 = tvTestCount1;
    this.tvTestCount2 = tvTestCount2;
    this.tvLtSachVmntTitle = tvLtSachVmntTitle;
    this.tx3X = tx3X;
    this.tx5X = tx5X;
    this.tx7X = tx7X;
    this.v3x = v3x;
    this.v5x = v5x;
    this.v7x = v7x;
  }

  /**
   * Each lookup sits inside the null check of the one before it, so the constructor call is
   * reached only when every listed ID resolves; any miss drops out of all enclosing blocks to the
   * final throw. Example: if lr3x and lr5x resolve but lr7x does not, viewId was last set to
   * IdRes.lr7x, and the message names that resource.
   */
  public static ChallengeStepsBinding bind(@NonNull View rootView) {
    // If the include itself is missing, viewId still holds this ID when the final throw runs, so
    // the message names the include.
    int viewId = IdRes.challege;
    View stepsView = ViewBindings.findChildViewById(rootView, viewId);
    if (stepsView != null) {
      // The included steps layout is bound first; a view missing there is reported against it
      ProgressStepsBinding progressStepsBinding = null;
      // Kept apart from viewId so the error names the child missing inside the steps layout and
      // resolves its name through that layout's resources.
      int stepsViewId = IdRes.constrnParentIV;
      // Must resolve for binding to continue; the ConstraintLayout handed to ProgressStepsBinding
      // is stepsView itself, not this view.
      ConstraintLayout constrnParent = (ConstraintLayout) ViewBindings.findChildViewById(stepsView, stepsViewId);
      if (constrnParent != null) {
        stepsViewId = IdRes.linearPgBarStepGift;
        ProgressBar linearPgBarStepGift = (ProgressBar) ViewBindings.findChildViewById(stepsView, stepsViewId);
        if (linearPgBarStepGift != null) {
          stepsViewId = IdRes.step1txt;
          TextView step1txt = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
          if (step1txt != null) {
            stepsViewId = IdRes.step2txt;
            TextView step2txt = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
            if (step2txt != null) {
              stepsViewId = IdRes.step3txt;
              TextView step3txt = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
              if (step3txt != null) {
                stepsViewId = IdRes.step4txt;
                TextView step4txt = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
                if (step4txt != null) {
                  stepsViewId = IdRes.tvchallenge;
                  TextView tvchallenge = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
                  if (tvchallenge != null) {
                    stepsViewId = IdRes.tvdays;
                    TextView tvdays = (TextView) ViewBindings.findChildViewById(stepsView, stepsViewId);
                    if (tvdays != null) {
                      // The cast requires the included layout's own root to be a ConstraintLayout;
                      // otherwise a ClassCastException is thrown instead of the missing-view
                      // error.
                      progressStepsBinding = new ProgressStepsBinding((ConstraintLayout) stepsView, linearPgBarStepGift,
                          step1txt, step2txt, step3txt, step4txt, tvdays);
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Thrown here rather than at the end so the reported ID is stepsViewId and not the outer
      // viewId, which still holds challege.
      if (progressStepsBinding == null) {
        throw new NullPointerException("Missing required view with ID: " + stepsView.getResources().getResourceName(stepsViewId));
      }
      // Outer lookups resume from rootView; from here on viewId records each attempted ID for the
      // final throw.
      viewId = IdRes.lr3x;
      LinearLayout layout3x = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
      if (layout3x != null) {
        viewId = IdRes.lr5x;
        LinearLayout layout5x = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
        if (layout5x != null) {
          viewId = IdRes.lr7x;
          LinearLayout layout7x = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
          if (layout7x != null) {
            viewId = IdRes.lrDocadge;
            RelativeLayout layoutDoc = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (layoutDoc != null) {
              viewId = IdRes.lrStreakXX;
              LinearLayout layoutStreakXx = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
              if (layoutStreakXx != null) {
                viewId = IdRes.lrTestsbadge;
                RelativeLayout layoutTestsBadge = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (layoutTestsBadge != null) {
                  viewId = IdRes.rlDoclayout;
                  RelativeLayout rlDocLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                  if (rlDocLayout != null) {
                    viewId = IdRes.rlbadglayout;
                    RelativeLayout rlBadgLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (rlBadgLayout != null) {
                      viewId = IdRes.rr1;
                      RelativeLayout rr1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                      if (rr1 != null) {
                        viewId = IdRes.rr2;
                        RelativeLayout rr2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                        if (rr2 != null) {
                          viewId = IdRes.rr3;
                          RelativeLayout rr3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                          if (rr3 != null) {
                            viewId = IdRes.tt1;
                            TextView tt1 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (tt1 != null) {
                              viewId = IdRes.tt2;
                              TextView tt2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                              if (tt2 != null) {
                                viewId = IdRes.tt3;
                                TextView tt3 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                if (tt3 != null) {
                                  viewId = IdRes.tvDocCount1;
                                  TextView tvDocCount1 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                  if (tvDocCount1 != null) {
                                    viewId = IdRes.tvDocCount2;
                                    TextView tvDocCount2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (tvDocCount2 != null) {
                                      viewId = IdRes.tvStartLearning;
                                      TextView tvStartLearning = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                      if (tvStartLearning != null) {
                                        viewId = IdRes.tvTestCount1;
                                        TextView tvTestCount1 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                        if (tvTestCount1 != null) {
                                          viewId = IdRes.tvTestCount2;
                                          TextView tvTestCount2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                          if (tvTestCount2 != null) {
                                            viewId = IdRes.tvltsachvmntTitle;
                                            TextView tvltsachvmntTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                            if (tvltsachvmntTitle != null) {
                                              viewId = IdRes.tx3X;
                                              TextView tx3x = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                              if (tx3x != null) {
                                                viewId = IdRes.tx5X;
                                                TextView tx5x = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                if (tx5x != null) {
                                                  viewId = IdRes.tx7X;
                                                  TextView tx7x = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                  if (tx7x != null) {
                                                    viewId = IdRes.v3x;
                                                    View v3x = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (v3x != null) {
                                                      viewId = IdRes.v5x;
                                                      View v5x = ViewBindings.findChildViewById(rootView, viewId);
                                                      if (v5x != null) {
                                                        viewId = IdRes.v7x;
                                                        View v7x = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (v7x != null) {
                                                          // Arguments follow the constructor's parameter
                                                          // order, not the field order; rootView is cast to
                                                          // LinearLayout, so a root of another type throws a
                                                          // ClassCastException.
                                                          return new ChallengeStepsBinding((LinearLayout) rootView, progressStepsBinding, layout3x,
                                                              layout5x, layout7x, layoutDoc, layoutTestsBadge, tvDocCount1, tvDocCount2, tvStartLearning,
                                                              tvTestCount1, tvTestCount2, tvltsachvmntTitle, tx3x, tx5x, tx7x, v3x, v5x, v7x);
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
    // Reached from every failed outer lookup and when the include is absent; getResourceName turns
    // the numeric ID into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }
}
