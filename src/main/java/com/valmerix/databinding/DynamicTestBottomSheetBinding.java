/*
 * Builds the bindings for a test-setup bottom sheet by inflating its layout and resolving its
 * children. inflate() checks twenty-two ids in a fixed order and throws at the first one absent.
 * Seven of the found views, such as lrlevel and rgTestMode, only have to exist and are not stored.
 * The other fifteen, plus the LinearLayout root, fill the fields.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class DynamicTestBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView chapterNameText;

  @NonNull
  public final ImageView deductIcon;

  @NonNull
  public final TextView easyText;

  @NonNull
  public final TextView freeTestsText;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView hardText;

  @NonNull
  public final TextView mediumText;

  @NonNull
  public final TextView mixedText;

  /**
   * Bound from lvQuestionNumber; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final TextView questionCountText;

  @NonNull
  public final TextView practiceOption;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView startTestText;

  @NonNull
  public final TextView testOption;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The positional order here differs from the field order, and many parameters are TextViews, so
   * a swapped argument compiles and binds the wrong label, for instance easyText in place of
   * hardText.
   */
  public DynamicTestBottomSheetBinding(@NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout topBar, @NonNull ImageView addIcon,
      @NonNull ImageView infoIcon, @NonNull ImageView deductIcon,
      @NonNull RecyclerView questionList, @NonNull TextView practiceOption,
      @NonNull TextView testOption, @NonNull TextView chapterNameText, @NonNull TextView easyText,
      @NonNull TextView hardText, @NonNull TextView mediumText, @NonNull TextView mixedText,
      @NonNull TextView questionCountText, @NonNull TextView startTestText, @NonNull TextView freeTestsText) {
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.addIcon = addIcon;
    this.infoIcon = infoIcon;
    this.deductIcon = deductIcon;
    this.questionList = questionList;
    this.practiceOption = practiceOption;
    this.testOption = testOption;
    this.chapterNameText = chapterNameText;
    this.easyText = easyText;
    this.hardText = hardText;
    this.mediumText = mediumText;
    this.mixedText = mixedText;
    this.questionCountText = questionCountText;
    this.startTestText = startTestText;
    this.freeTestsText = freeTestsText;
  }

  @NonNull
  public static DynamicTestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller adds
    // it to a container itself, and layout params on the root are not resolved against any parent
    // here.
    View rootView = inflater.inflate(LayoutIds.dynamic_test_bottom_sheet, null, false);
    // Holds the last id tried, so the error path can name the view whose lookup failed.
    int id;
    missingId: {
      id = IdRes.clTopbar;
      ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = IdRes.ivAdd;
      ImageView addIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = IdRes.ivInfoTestmode;
      ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = IdRes.ivdeduct;
      ImageView deductIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deductIcon == null) {
        break missingId;
      }

      id = IdRes.lrlevel;
      // Required to exist but dropped after the check; a layout without it fails with this id.
      LinearLayout levelLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = IdRes.lvQuestionNumber;
      RecyclerView questionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
        break missingId;
      }

      id = IdRes.rbPractice;
      // Kept as a TextView, so only TextView methods are available on it without another cast.
      TextView practiceOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (practiceOption == null) {
        break missingId;
      }

      id = IdRes.rbTest;
      TextView testOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testOption == null) {
        break missingId;
      }

      id = IdRes.rgTestMode;
      // The group is checked but not stored, so its state is not reachable through any field of
      // this binding.
      RadioGroup testModeGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (testModeGroup == null) {
        break missingId;
      }

      id = IdRes.tvChapterName;
      TextView chapterNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chapterNameText == null) {
        break missingId;
      }

      id = IdRes.tvEasy;
      TextView easyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (easyText == null) {
        break missingId;
      }

      id = IdRes.tvHard;
      TextView hardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hardText == null) {
        break missingId;
      }

      id = IdRes.tvMedium;
      TextView mediumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediumText == null) {
        break missingId;
      }

      id = IdRes.tvMixed;
      TextView mixedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mixedText == null) {
        break missingId;
      }

      id = IdRes.tvNumberOfQ;
      // Checked and dropped; the questionCountText field comes from tvQNumber below, not from this
      // view.
      TextView tvNumberOfQ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQ == null) {
        break missingId;
      }

      id = IdRes.tvQNumber;
      TextView questionCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionCountText == null) {
        break missingId;
      }

      id = IdRes.tvSelectOwn;
      TextView tvSelectOwn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOwn == null) {
        break missingId;
      }

      id = IdRes.tvStartTest;
      TextView startTestText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startTestText == null) {
        break missingId;
      }

      id = IdRes.tvTestModeHeading;
      TextView tvTestModeHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestModeHeading == null) {
        break missingId;
      }

      // Checked like the others but not stored, so a layout lacking tvUpgrade fails binding even
      // though no field exposes it.
      id = IdRes.tvUpgrade;
      TextView tvUpgrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = IdRes.tvfreetests;
      TextView freeTestsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (freeTestsText == null) {
        break missingId;
      }

      id = IdRes.tvsetdifficulty;
      TextView tvsetdifficulty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsetdifficulty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty-two lookups pass, so a wrong root
      // type surfaces as ClassCastException here.
      return new DynamicTestBottomSheetBinding((LinearLayout) rootView, topBar, addIcon, infoIcon, deductIcon, questionList, practiceOption, testOption, chapterNameText, easyText, hardText, mediumText, mixedText, questionCountText, startTestText, freeTestsText);
    }
    // If tvEasy is absent, for instance, the message ends with that id's full resource name, which
    // getResourceName reads from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
