/*
 * Wraps the child views of two layouts, plus a third layout shape that only a direct constructor
 * call produces, in one binding type whose variant field records which shape it holds. Each static
 * factory inflates its layout with no parent and looks up the required children by id in a fixed
 * order. It calls the matching constructor only when every lookup succeeds, and otherwise reports
 * the first id that was not found. Because the three shapes put different widget types in the same
 * slots, most fields are typed View or Object, so getRoot and every caller must cast according to
 * variant.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class DocVidReportQuizBinding implements ViewBinding {

  // Selects which of the shared layouts this binding holds, and so the root's type.
  public final int variant;

  /**
   * Typed ViewGroup because the root is a RelativeLayout for variants 0 and 2 and a
   * NestedScrollView for variant 1; getRoot restores the concrete type.
   */
  public final ViewGroup rootView;

  public final View blurredOrMissingView;

  /**
   * Holds an EmptyViewBinding in variant 0, a CheckBox in variant 1 and a LinearLayout in variant
   * 2, so a caller must check variant before casting.
   */
  public final Object emptyViewBinding;

  /**
   * Holds a ProgressBar in variant 0, a CheckBox in variant 1 and a ShimmerBinding in variant 2.
   */
  public final Object shimmerOrProgress;

  public final View contentList;

  public final View courseCategoriesList;

  public final View recommendedList;

  /**
   * A ShimmerFrameLayout in variants 0 and 2, but a TextView in variant 1; inflateReportQuiz
   * stores the report text view here.
   */
  public final View shimmerLayout;

  /**
   * In variant 1, inflateReportQuiz stores the cancel text view here.
   */
  public final TextView quotesText;

  /**
   * The parameter order differs from the field order, so the views that inflateReportQuiz passes
   * in its last two positions land in quotesText and shimmerLayout respectively.
   */
  public DocVidReportQuizBinding(NestedScrollView rootView, CheckBox blurredOrMissingView,
      CheckBox emptyViewBinding, CheckBox shimmerOrProgress, CheckBox contentList,
      CheckBox courseCategoriesList, EditText recommendedList, TextView quotesText,
      TextView shimmerLayout) {
    variant = 1;
    this.rootView = rootView;
    this.blurredOrMissingView = blurredOrMissingView;
    this.emptyViewBinding = emptyViewBinding;
    this.shimmerOrProgress = shimmerOrProgress;
    this.contentList = contentList;
    this.courseCategoriesList = courseCategoriesList;
    this.recommendedList = recommendedList;
    this.quotesText = quotesText;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * None of the factories here builds this shape; a caller must supply every view itself.
   */
  public DocVidReportQuizBinding(RelativeLayout rootView,
      FloatingActionButton blurredOrMissingView, RecyclerView contentList,
      LinearLayout emptyViewBinding, ShimmerBinding shimmerOrProgress,
      RecyclerView courseCategoriesList, ShimmerFrameLayout shimmerLayout, TextView quotesText,
      TextView recommendedList) {
    variant = 2;
    this.rootView = rootView;
    this.blurredOrMissingView = blurredOrMissingView;
    this.contentList = contentList;
    this.emptyViewBinding = emptyViewBinding;
    this.shimmerOrProgress = shimmerOrProgress;
    this.courseCategoriesList = courseCategoriesList;
    this.shimmerLayout = shimmerLayout;
    this.quotesText = quotesText;
    this.recommendedList = recommendedList;
  }

  /**
   * Filled only by inflate. Its nested empty-state binding is stored as it is, not as a view.
   */
  public DocVidReportQuizBinding(RelativeLayout rootView, ImageView blurredOrMissingView,
      EmptyViewBinding emptyViewBinding, ProgressBar shimmerOrProgress, RecyclerView contentList,
      RecyclerView courseCategoriesList, RecyclerView recommendedList,
      ShimmerFrameLayout shimmerLayout, TextView quotesText) {
    variant = 0;
    this.rootView = rootView;
    this.blurredOrMissingView = blurredOrMissingView;
    this.emptyViewBinding = emptyViewBinding;
    this.shimmerOrProgress = shimmerOrProgress;
    this.contentList = contentList;
    this.courseCategoriesList = courseCategoriesList;
    this.recommendedList = recommendedList;
    this.shimmerLayout = shimmerLayout;
    this.quotesText = quotesText;
  }

  @Override
  public final View getRoot() {
    // These casts cannot fail, because each constructor fixes the root type for its variant.
    // Variant 2 falls to the default branch and is treated as a RelativeLayout, like variant 0.
    switch (variant) {
      case 0:
        return (RelativeLayout) rootView;
      case 1:
        return (NestedScrollView) rootView;
      default:
        return (RelativeLayout) rootView;
    }
  }

  public static DocVidReportQuizBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached view, which the
    // caller must add to a hierarchy.
    View root = inflater.inflate(LayoutIds.allcourse_doc_vid_fragment, null, false);
    // id always holds the id of the lookup in progress, so after a miss the failure code below can
    // name the view that was absent.
    int id = IdRes.ivBlurred;
    ImageView ivBlurred = (ImageView) ViewBindings.findChildViewById(root, id);
    if (ivBlurred != null) {
      id = IdRes.llParent;
      // llParent, llRecommendedContent and nsvScroller are checked but never stored, so the layout
      // must still contain them or inflation fails.
      LinearLayout llParent = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (llParent != null) {
        id = IdRes.llRecommendedContent;
        RelativeLayout llRecommendedContent = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (llRecommendedContent != null) {
          id = IdRes.nodataView;
          View nodataView = ViewBindings.findChildViewById(root, id);
          if (nodataView != null) {
            // The empty-state child is wrapped in its own binding before the chain continues, and
            // that wrapper is what gets stored.
            EmptyViewBinding nodataView1 = EmptyViewBinding.bind(nodataView);
            id = IdRes.nsvScroller;
            NestedScrollView nsvScroller = (NestedScrollView) ViewBindings.findChildViewById(root, id);
            if (nsvScroller != null) {
              id = IdRes.progressBArr;
              ProgressBar progressBArr = (ProgressBar) ViewBindings.findChildViewById(root, id);
              if (progressBArr != null) {
                id = IdRes.rvContent;
                RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(root, id);
                if (rvContent != null) {
                  id = IdRes.rvCourseCategories;
                  RecyclerView rvCourseCategories = (RecyclerView) ViewBindings.findChildViewById(root, id);
                  if (rvCourseCategories != null) {
                    id = IdRes.rvRecommendedContent;
                    RecyclerView rvRecommendedContent = (RecyclerView) ViewBindings.findChildViewById(root, id);
                    if (rvRecommendedContent != null) {
                      id = IdRes.shimmerLayout;
                      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(root, id);
                      if (shimmerLayout != null) {
                        id = IdRes.tvQuotes;
                        TextView tvQuotes = (TextView) ViewBindings.findChildViewById(root, id);
                        if (tvQuotes != null) {
                          // The root is cast only after every lookup has succeeded; if the
                          // layout's root is not a RelativeLayout, this line throws
                          // ClassCastException instead of the missing-view error.
                          return new DocVidReportQuizBinding((RelativeLayout) root, ivBlurred,
                              nodataView1, progressBArr, rvContent, rvCourseCategories,
                              rvRecommendedContent, shimmerLayout, tvQuotes);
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
    // For example, if rvContent is absent, the chain stops with id equal to IdRes.rvContent, and
    // the message ends with that resource's full name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DocVidReportQuizBinding inflateReportQuiz(LayoutInflater inflater) {
    // Inflated the same detached way as inflate, but the root must be a NestedScrollView, which
    // produces variant 1.
    View root = inflater.inflate(LayoutIds.dialog_report_quiz_question, null, false);
    int id = IdRes.cbMissingImage;
    CheckBox cbMissingImage = (CheckBox) ViewBindings.findChildViewById(root, id);
    if (cbMissingImage != null) {
      id = IdRes.cbNoSol;
      CheckBox cbNoSol = (CheckBox) ViewBindings.findChildViewById(root, id);
      if (cbNoSol != null) {
        id = IdRes.cbOtherIssues;
        CheckBox cbOtherIssues = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (cbOtherIssues != null) {
          id = IdRes.cbWrongAns;
          CheckBox cbWrongAns = (CheckBox) ViewBindings.findChildViewById(root, id);
          if (cbWrongAns != null) {
            id = IdRes.cbWrongQues;
            CheckBox cbWrongQues = (CheckBox) ViewBindings.findChildViewById(root, id);
            if (cbWrongQues != null) {
              id = IdRes.etUserInput;
              EditText etUserInput = (EditText) ViewBindings.findChildViewById(root, id);
              if (etUserInput != null) {
                // llButtonLayout must exist, but it is not kept in the binding.
                id = IdRes.llButtonLayout;
                LinearLayout llButtonLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                if (llButtonLayout != null) {
                  id = IdRes.tvCancel;
                  TextView tvCancel = (TextView) ViewBindings.findChildViewById(root, id);
                  if (tvCancel != null) {
                    id = IdRes.tvReport;
                    TextView tvReport = (TextView) ViewBindings.findChildViewById(root, id);
                    if (tvReport != null) {
                      // Through the constructor's parameter order, tvCancel ends up in quotesText
                      // and tvReport in shimmerLayout, while the five check boxes and the input
                      // field fill the first six view slots.
                      return new DocVidReportQuizBinding((NestedScrollView) root, cbMissingImage,
                          cbNoSol, cbOtherIssues, cbWrongAns, cbWrongQues, etUserInput, tvCancel,
                          tvReport);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached whenever a lookup above returns null, with id naming that lookup.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
