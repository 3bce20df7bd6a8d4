/*
 * Inflates the detailed learning analysis bottom-sheet layout with no parent and gathers its
 * icons, row containers and value texts into public final fields. The static inflate method looks
 * up every required id in a fixed order inside a labelled block, then hands the found views to the
 * constructor. The first id that cannot be found ends the block and is reported in a
 * NullPointerException. Callers obtain the root through getRoot and write values through fields
 * such as tvLearnEarnValue or tvUpvoteValue.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so the view references a binding holds
 * never change during its lifetime.
 */
public final class DetailedLearningAnalysisBinding implements ViewBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCorrectAnswer;

  @NonNull
  public final ImageView ivCorrectAnswers;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivEarn;

  @NonNull
  public final ImageView ivJoiningBonus;

  @NonNull
  public final ImageView ivLearningLogo;

  @NonNull
  public final ImageView ivUpvotes;

  @NonNull
  public final RelativeLayout rlCouponCode;

  @NonNull
  public final RelativeLayout rlLearnShare;

  @NonNull
  public final RelativeLayout rlUpvotes;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvCorrectAnswerValue;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvJoiningBonusValue;

  @NonNull
  public final TextView tvLearnEarnValue;

  @NonNull
  public final TextView tvMyLearningLevelValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpvote;

  @NonNull
  public final TextView tvUpvoteValue;

  @NonNull
  public final TextView tvValue;

  /**
   * inflate casts the root to ConstraintLayout only after all lookups succeed. A root of another
   * type therefore passes every presence check and then fails with ClassCastException at the
   * return.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the twenty-one child views in field-declaration order after the root. The argument order
   * in inflate's return must match it, because many parameters share the ImageView, RelativeLayout
   * or TextView type and a swapped pair would still compile.
   */
  public DetailedLearningAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCorrectAnswer,
      @NonNull ImageView ivCorrectAnswers, @NonNull ImageView ivCoupon, @NonNull ImageView ivEarn,
      @NonNull ImageView ivJoiningBonus, @NonNull ImageView ivLearningLogo,
      @NonNull ImageView ivUpvotes, @NonNull RelativeLayout rlCouponCode,
      @NonNull RelativeLayout rlLearnShare, @NonNull RelativeLayout rlUpvotes,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvCorrectAnswerValue,
      @NonNull TextView tvCouponValue, @NonNull TextView tvJoiningBonusValue,
      @NonNull TextView tvLearnEarnValue, @NonNull TextView tvMyLearningLevelValue,
      @NonNull TextView tvName, @NonNull TextView tvUpvote, @NonNull TextView tvUpvoteValue,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCorrectAnswer = ivCorrectAnswer;
    this.ivCorrectAnswers = ivCorrectAnswers;
    this.ivCoupon = ivCoupon;
    this.ivEarn = ivEarn;
    this.ivJoiningBonus = ivJoiningBonus;
    this.ivLearningLogo = ivLearningLogo;
    this.ivUpvotes = ivUpvotes;
    this.rlCouponCode = rlCouponCode;
    this.rlLearnShare = rlLearnShare;
    this.rlUpvotes = rlUpvotes;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvCorrectAnswerValue = tvCorrectAnswerValue;
    this.tvCouponValue = tvCouponValue;
    this.tvJoiningBonusValue = tvJoiningBonusValue;
    this.tvLearnEarnValue = tvLearnEarnValue;
    this.tvMyLearningLevelValue = tvMyLearningLevelValue;
    this.tvName = tvName;
    this.tvUpvote = tvUpvote;
    this.tvUpvoteValue = tvUpvoteValue;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedLearningAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams here, so
    // the view that later hosts the root decides its size.
    View rootView = inflater.inflate(LayoutIds.bottom_sheet_detailed_learning_analysis, null, false);

    // Written before each lookup, so when a break leaves the block it still holds the id of the
    // view that was not found.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break.
    missingId: {
      id = IdRes.ivClose;
      // findChildViewById returns null when no descendant has the id. Each cast assumes the found
      // view has the declared type, and a mismatch throws ClassCastException instead of the
      // missing-view error.
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // ivCorrectAnswer and ivCorrectAnswers are separate ids that differ by one letter; both must
      // be present, and each has its own field.
      id = IdRes.ivCorrectAnswer;
      ImageView ivCorrectAnswer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCorrectAnswer == null) {
        break missingId;
      }

      id = IdRes.ivCorrectAnswers;
      ImageView ivCorrectAnswers = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCorrectAnswers == null) {
        break missingId;
      }

      id = IdRes.ivCoupon;
      ImageView ivCoupon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = IdRes.ivEarn;
      ImageView ivEarn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEarn == null) {
        break missingId;
      }

      id = IdRes.ivJoiningBonus;
      ImageView ivJoiningBonus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJoiningBonus == null) {
        break missingId;
      }

      id = IdRes.ivLearningLogo;
      ImageView ivLearningLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLearningLogo == null) {
        break missingId;
      }

      id = IdRes.ivUpvotes;
      ImageView ivUpvotes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpvotes == null) {
        break missingId;
      }

      // This lookup and the next two, together with rlCorrectAnswer, rlCorrectAnswers,
      // rlJoiningBonus, tvJoiningBonus, tvMyLearningLevel, tvRewards and tvSubName, make ten
      // required views without fields. In total, 31 ids must be found while 21 views are exposed.
      id = IdRes.llCorrectAnswers;
      LinearLayout llCorrectAnswers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCorrectAnswers == null) {
        break missingId;
      }

      id = IdRes.llJoiningBonus;
      LinearLayout llJoiningBonus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJoiningBonus == null) {
        break missingId;
      }

      id = IdRes.llUpvotes;
      LinearLayout llUpvotes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpvotes == null) {
        break missingId;
      }

      // rlCorrectAnswer and rlCorrectAnswers, like the ImageView pair above, are distinct ids, and
      // both must exist.
      id = IdRes.rlCorrectAnswer;
      RelativeLayout rlCorrectAnswer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCorrectAnswer == null) {
        break missingId;
      }

      id = IdRes.rlCorrectAnswers;
      RelativeLayout rlCorrectAnswers = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCorrectAnswers == null) {
        break missingId;
      }

      // rlCouponCode is the first of the three RelativeLayouts kept in fields; the other two are
      // rlLearnShare and rlUpvotes.
      id = IdRes.rlCouponCode;
      RelativeLayout rlCouponCode = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCouponCode == null) {
        break missingId;
      }

      id = IdRes.rlJoiningBonus;
      RelativeLayout rlJoiningBonus = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlJoiningBonus == null) {
        break missingId;
      }

      id = IdRes.rlLearnShare;
      RelativeLayout rlLearnShare = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLearnShare == null) {
        break missingId;
      }

      id = IdRes.rlUpvotes;
      RelativeLayout rlUpvotes = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlUpvotes == null) {
        break missingId;
      }

      id = IdRes.tvCorrectAnswer;
      TextView tvCorrectAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = IdRes.tvCorrectAnswerValue;
      TextView tvCorrectAnswerValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswerValue == null) {
        break missingId;
      }

      id = IdRes.tvCouponValue;
      TextView tvCouponValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = IdRes.tvJoiningBonus;
      TextView tvJoiningBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningBonus == null) {
        break missingId;
      }

      id = IdRes.tvJoiningBonusValue;
      TextView tvJoiningBonusValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningBonusValue == null) {
        break missingId;
      }

      id = IdRes.tvLearnEarnValue;
      TextView tvLearnEarnValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLearnEarnValue == null) {
        break missingId;
      }

      id = IdRes.tvMyLearningLevel;
      TextView tvMyLearningLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyLearningLevel == null) {
        break missingId;
      }

      id = IdRes.tvMyLearningLevelValue;
      TextView tvMyLearningLevelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyLearningLevelValue == null) {
        break missingId;
      }

      id = IdRes.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = IdRes.tvRewards;
      TextView tvRewards = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      id = IdRes.tvSubName;
      TextView tvSubName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      id = IdRes.tvUpvote;
      TextView tvUpvote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpvote == null) {
        break missingId;
      }

      id = IdRes.tvUpvoteValue;
      TextView tvUpvoteValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpvoteValue == null) {
        break missingId;
      }

      id = IdRes.tvValue;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Passes the views in constructor order. The root cast happens here, after every lookup, so
      // a missing view is always reported before a wrong root type.
      return new DetailedLearningAnalysisBinding((ConstraintLayout) rootView, ivClose,
          ivCorrectAnswer, ivCorrectAnswers, ivCoupon, ivEarn, ivJoiningBonus, ivLearningLogo,
          ivUpvotes, rlCouponCode, rlLearnShare, rlUpvotes, tvCorrectAnswer, tvCorrectAnswerValue,
          tvCouponValue, tvJoiningBonusValue, tvLearnEarnValue, tvMyLearningLevelValue, tvName,
          tvUpvote, tvUpvoteValue, tvValue);
    }
    // Reached only through a break, and only the first missing id is named. For example, a missing
    // tvValue, the last lookup, gives a message ending in id/tvValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
