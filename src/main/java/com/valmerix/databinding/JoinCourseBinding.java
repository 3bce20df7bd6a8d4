/*
 * Gathers typed references to the views of one screen layout, so callers use fields instead of
 * repeated id searches. inflate inflates the layout without a parent, then looks up each required
 * id in a fixed order inside a labeled block, casting each hit to its declared class. Three
 * included layouts are wrapped in nested binding objects (SearchBinding, PaymentPendingBinding,
 * PlaceholderRetryBinding) instead of being stored as raw views. When every lookup succeeds, all
 * results go to the constructor in one call; the first missing id ends inflate with a
 * NullPointerException naming that id's resource.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.util.NonScrollExpandableListView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so a binding only records what
 * inflate found. Its one behaviour is returning the root.
 */
public final class JoinCourseBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated hierarchy. inflate passes the same RelativeLayout here and to
   * rootContainer, so in bindings made by inflate the two fields are one view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Button viewCoursesButton;

  @NonNull
  public final CardView addExamCard;

  @NonNull
  public final CardView container1Card;

  @NonNull
  public final CardView container2Card;

  @NonNull
  public final CardView enrollAllCoursesCard;

  @NonNull
  public final CardView exploreAllCoursesCard;

  /**
   * Typed as the app's own NonScrollExpandableListView. inflate casts the found view to that
   * class, so the layout must declare that class or a subclass under this id.
   */
  @NonNull
  public final NonScrollExpandableListView entranceExams1List;

  @NonNull
  public final NonScrollExpandableListView entranceExams2List;

  /**
   * Not a View but the nested binding that SearchBinding.bind builds from the view found under the
   * examSearch id.
   */
  @NonNull
  public final SearchBinding examSearch;

  @NonNull
  public final ImageView addExamIcon;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ImageView categoryImage1;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final ImageView flagDropDownIcon;

  @NonNull
  public final ImageView gridListToggleIcon;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout classAndEntranceLayout;

  @NonNull
  public final LinearLayout container3Layout;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final LinearLayout flagDropDownLayout;

  @NonNull
  public final LinearLayout orLayout;

  /**
   * Nested binding assembled directly in inflate from the llShimmerLayout view and its
   * tvShimmerQuote child, rather than through a bind factory.
   */
  @NonNull
  public final PaymentPendingBinding shimmerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * Nested binding returned by PlaceholderRetryBinding.bind for the view under the placeholder id.
   */
  @NonNull
  public final PlaceholderRetryBinding placeholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout enrollAllCoursesLayout;

  @NonNull
  public final RelativeLayout exploreAllCoursesLayout;

  @NonNull
  public final RelativeLayout joinCourseLayout;

  /**
   * inflate gets this by casting the root rather than searching for an id, so this field can never
   * cause the missing-id error.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final RecyclerView categoryCoursesList;

  @NonNull
  public final RecyclerView childCategoriesList;

  @NonNull
  public final RecyclerView enrolledCoursesList;

  @NonNull
  public final RecyclerView filterSingleLineList;

  @NonNull
  public final RecyclerView mainCategoriesList;

  @NonNull
  public final RecyclerView subCategoriesList;

  /**
   * Kept as a plain View because inflate does no cast for this id; any view class in the layout is
   * accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView addExamText;

  @NonNull
  public final TextView addExamTitle;

  @NonNull
  public final TextView category1Text;

  @NonNull
  public final TextView category2Text;

  @NonNull
  public final TextView category3NameText;

  @NonNull
  public final TextView changeCountryText;

  @NonNull
  public final TextView enrollCoursesText;

  @NonNull
  public final TextView enrollHeaderText;

  @NonNull
  public final TextView exploreAllCoursesText;

  @NonNull
  public final TextView proceedText;

  @NonNull
  public final TextView welcomeBackText;

  @NonNull
  public final TextView welcomeUserText;

  /**
   * Found under the view2 id, also without a cast, so any view class satisfies it.
   */
  @NonNull
  public final View dividerView;

  /**
   * Stores every argument as given, with no null or type checks beyond the parameter types. Many
   * neighbouring parameters share a type, so swapping two (say category1Text and category2Text)
   * still compiles but binds each field to the other view. Keep the call in inflate aligned with
   * this parameter list.
   */
  public JoinCourseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView searchIcon,
      @NonNull Button viewCoursesButton, @NonNull CardView addExamCard,
      @NonNull CardView container1Card, @NonNull CardView container2Card,
      @NonNull CardView enrollAllCoursesCard, @NonNull CardView exploreAllCoursesCard,
      @NonNull NonScrollExpandableListView entranceExams1List,
      @NonNull NonScrollExpandableListView entranceExams2List, @NonNull SearchBinding examSearch,
      @NonNull ImageView addExamIcon, @NonNull ImageView categoryImage,
      @NonNull ImageView categoryImage1, @NonNull ImageView closeIcon, @NonNull ImageView flagIcon,
      @NonNull ImageView flagDropDownIcon, @NonNull ImageView gridListToggleIcon,
      @NonNull ImageView arrowIcon, @NonNull LinearLayout classAndEntranceLayout,
      @NonNull LinearLayout container3Layout, @NonNull LinearLayout emptyViewLayout,
      @NonNull LinearLayout flagDropDownLayout, @NonNull LinearLayout orLayout,
      @NonNull PaymentPendingBinding shimmerLayout, @NonNull NestedScrollView scrollView,
      @NonNull NestedScrollView scrollView2, @NonNull PlaceholderRetryBinding placeholder,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout enrollAllCoursesLayout,
      @NonNull RelativeLayout exploreAllCoursesLayout, @NonNull RelativeLayout joinCourseLayout,
      @NonNull RelativeLayout rootContainer, @NonNull RecyclerView categoryCoursesList,
      @NonNull RecyclerView childCategoriesList, @NonNull RecyclerView enrolledCoursesList,
      @NonNull RecyclerView filterSingleLineList, @NonNull RecyclerView mainCategoriesList,
      @NonNull RecyclerView subCategoriesList, @NonNull View separator,
      @NonNull TextView addExamText, @NonNull TextView addExamTitle,
      @NonNull TextView category1Text, @NonNull TextView category2Text,
      @NonNull TextView category3NameText, @NonNull TextView changeCountryText,
      @NonNull TextView enrollCoursesText, @NonNull TextView enrollHeaderText,
      @NonNull TextView exploreAllCoursesText, @NonNull TextView proceedText,
      @NonNull TextView welcomeBackText, @NonNull TextView welcomeUserText,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.viewCoursesButton = viewCoursesButton;
    this.addExamCard = addExamCard;
    this.container1Card = container1Card;
    this.container2Card = container2Card;
    this.enrollAllCoursesCard = enrollAllCoursesCard;
    this.exploreAllCoursesCard = exploreAllCoursesCard;
    this.entranceExams1List = entranceExams1List;
    this.entranceExams2List = entranceExams2List;
    this.examSearch = examSearch;
    this.addExamIcon = addExamIcon;
    this.categoryImage = categoryImage;
    this.categoryImage1 = categoryImage1;
    this.closeIcon = closeIcon;
    this.flagIcon = flagIcon;
    this.flagDropDownIcon = flagDropDownIcon;
    this.gridListToggleIcon = gridListToggleIcon;
    this.arrowIcon = arrowIcon;
    this.classAndEntranceLayout = classAndEntranceLayout;
    this.container3Layout = container3Layout;
    this.emptyViewLayout = emptyViewLayout;
    this.flagDropDownLayout = flagDropDownLayout;
    this.orLayout = orLayout;
    this.shimmerLayout = shimmerLayout;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
    this.enrollAllCoursesLayout = enrollAllCoursesLayout;
    this.exploreAllCoursesLayout = exploreAllCoursesLayout;
    this.joinCourseLayout = joinCourseLayout;
    this.rootContainer = rootContainer;
    this.categoryCoursesList = categoryCoursesList;
    this.childCategoriesList = childCategoriesList;
    this.enrolledCoursesList = enrolledCoursesList;
    this.filterSingleLineList = filterSingleLineList;
    this.mainCategoriesList = mainCategoriesList;
    this.subCategoriesList = subCategoriesList;
    this.separator = separator;
    this.addExamText = addExamText;
    this.addExamTitle = addExamTitle;
    this.category1Text = category1Text;
    this.category2Text = category2Text;
    this.category3NameText = category3NameText;
    this.changeCountryText = changeCountryText;
    this.enrollCoursesText = enrollCoursesText;
    this.enrollHeaderText = enrollHeaderText;
    this.exploreAllCoursesText = exploreAllCoursesText;
    this.proceedText = proceedText;
    this.welcomeBackText = welcomeBackText;
    this.welcomeUserText = welcomeUserText;
    this.dividerView = dividerView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
   * parent and is not attached; the caller must add it to a window or container. The lookups then
   * run in the listed order, and each must find a view of the expected class before the next one
   * runs.
   */
  @NonNull
  public static JoinCourseBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(com.valmerix.LayoutIds.activity_join_new_course, null, false);
    // Holds the id of the current top-level lookup, so after a break it names the view that was
    // missing. Set it before each new lookup, or the error will report the wrong id.
    int id;
    // Each break leaves this block with id still set. The return at the end of the block is the
    // only success exit, so reaching the line after the block means a lookup failed.
    missingId: {
      id = com.valmerix.IdRes.IVsearch;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.btnViewCourses;
      Button viewCoursesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (viewCoursesButton == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.cvAddExam;
      CardView addExamCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (addExamCard == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.cvContainer1;
      CardView container1Card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (container1Card == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.cvContainer2;
      CardView container2Card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (container2Card == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.cvEnroleAllCourses;
      CardView enrollAllCoursesCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (enrollAllCoursesCard == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.cvExploreAllCourses;
      CardView exploreAllCoursesCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (exploreAllCoursesCard == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.elvEntranceExams1;
      // findChildViewById returns a plain View. If the view under this id has another class, the
      // cast throws ClassCastException, which is not turned into the missing-id message.
      NonScrollExpandableListView entranceExams1List = (NonScrollExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (entranceExams1List == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.elvEntranceExams2;
      NonScrollExpandableListView entranceExams2List = (NonScrollExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (entranceExams2List == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.examSearch;
      View examSearch = ViewBindings.findChildViewById(rootView, id);
      if (examSearch == null) {
        break missingId;
      }
      // Runs only after the null check, so bind always receives a non-null view. Anything bind
      // throws escapes inflate before the later lookups run.
      SearchBinding binding_examSearch = SearchBinding.bind(examSearch);

      id = com.valmerix.IdRes.ivAddExam;
      ImageView addExamIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addExamIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivCatImg;
      ImageView categoryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivCatImg1;
      ImageView categoryImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryImage1 == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivFlag;
      ImageView flagIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivFlagDropDown;
      ImageView flagDropDownIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flagDropDownIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivGridListToggle;
      ImageView gridListToggleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gridListToggleIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.ivarroww;
      ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.llClassAndEntrance;
      LinearLayout classAndEntranceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (classAndEntranceLayout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.llContainer3;
      LinearLayout container3Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container3Layout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.llEmptyView;
      LinearLayout emptyViewLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLayout == null) {
        break missingId;
      }

      // An included row. It must exist under llEnrollOption like any other view, and its own
      // children are then checked separately.
      id = com.valmerix.IdRes.llEnrollOption;
      View llEnrollOption = ViewBindings.findChildViewById(rootView, id);
      if (llEnrollOption == null) {
        break missingId;
      }
      // The included enroll option row must contain all of its own children.
      int enrollOptionId = com.valmerix.IdRes.ivLogo;
      // enrollOptionId is reassigned inside each test, and || stops at the first null, so the
      // variable ends up naming the first missing child. Example: ivLogo is found and tvNo is
      // missing. The chain stops at the second test with enrollOptionId equal to tvNo, the message
      // names tvNo, and tvTitle1, tvTitle2 and tvYes are never searched.
      if ((ImageView) ViewBindings.findChildViewById(llEnrollOption, enrollOptionId) == null
          || (TextView) ViewBindings.findChildViewById(llEnrollOption, enrollOptionId = com.valmerix.IdRes.tvNo) == null
          || (TextView) ViewBindings.findChildViewById(llEnrollOption, enrollOptionId = com.valmerix.IdRes.tvTitle1) == null
          || (TextView) ViewBindings.findChildViewById(llEnrollOption, enrollOptionId = com.valmerix.IdRes.tvTitle2) == null
          || (TextView) ViewBindings.findChildViewById(llEnrollOption, enrollOptionId = com.valmerix.IdRes.tvYes) == null) {
        // This throw bypasses the missingId label and resolves the name through the included
        // view's resources. The outer id still holds llEnrollOption and is not reported.
        String missingEnrollOptionId = llEnrollOption.getResources().getResourceName(enrollOptionId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingEnrollOptionId));
      }
      // The cast runs only after all five children are found. A root of the wrong class therefore
      // surfaces here as ClassCastException, not as a missing-id error.
      ConstraintLayout enrollOptionRoot = (ConstraintLayout) llEnrollOption;

      id = com.valmerix.IdRes.llFlagDropDown;
      LinearLayout flagDropDownLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flagDropDownLayout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.llOr;
      LinearLayout orLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (orLayout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.llShimmerLayout;
      View llShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShimmerLayout == null) {
        break missingId;
      }
      // The shimmer include needs a single child, which is searched for inside that included view
      // rather than across the whole screen.
      int shimmerQuoteId = com.valmerix.IdRes.tvShimmerQuote;
      TextView shimmerQuote = (TextView) ViewBindings.findChildViewById(llShimmerLayout, shimmerQuoteId);
      // A missing quote throws directly with its own id instead of breaking to the label, so the
      // outer id (still llShimmerLayout) is never reported.
      if (shimmerQuote == null) {
        String missingShimmerId = llShimmerLayout.getResources().getResourceName(shimmerQuoteId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingShimmerId));
      }
      // The cast requires the included root to be a LinearLayout. The nested binding is assembled
      // here by its constructor instead of a bind method.
      PaymentPendingBinding binding_llShimmerLayout =
          new PaymentPendingBinding((LinearLayout) llShimmerLayout, shimmerQuote, 1);

      id = com.valmerix.IdRes.mScroll;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.mScroll2;
      NestedScrollView scrollView2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }
      // Same pattern as examSearch: the null check runs first, then the included view is handed to
      // PlaceholderRetryBinding.bind.
      PlaceholderRetryBinding binding_placeholder = PlaceholderRetryBinding.bind(placeholder);

      id = com.valmerix.IdRes.progressbarsmallnew;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rlEnroleAllCourses;
      RelativeLayout enrollAllCoursesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (enrollAllCoursesLayout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rlExploreAllCourses;
      RelativeLayout exploreAllCoursesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (exploreAllCoursesLayout == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rlJoinCourse;
      RelativeLayout joinCourseLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (joinCourseLayout == null) {
        break missingId;
      }

      // The root itself, taken by cast instead of lookup, so no id check applies. A root that is
      // not a RelativeLayout throws ClassCastException here, after all earlier lookups have
      // already succeeded.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = com.valmerix.IdRes.rvCategoryCourses;
      RecyclerView categoryCoursesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryCoursesList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rvChildCategories;
      RecyclerView childCategoriesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (childCategoriesList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rvEnrolledCourses;
      RecyclerView enrolledCoursesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (enrolledCoursesList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rvFilterSingleLine;
      RecyclerView filterSingleLineList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterSingleLineList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rvMainCategories;
      RecyclerView mainCategoriesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.rvSubCategories;
      RecyclerView subCategoriesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesList == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvAddExam;
      TextView addExamText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addExamText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvAddExamTitle;
      TextView addExamTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addExamTitle == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvCategory1;
      TextView category1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category1Text == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvCategory2;
      TextView category2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category2Text == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvCategoryName3;
      TextView category3NameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category3NameText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvChangeCounty;
      TextView changeCountryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeCountryText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvEmptyView;
      EditText emptyViewText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (emptyViewText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvEnrollCourses;
      TextView enrollCoursesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollCoursesText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvEnrollHeader;
      TextView enrollHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollHeaderText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvExploreAllCourses;
      TextView exploreAllCoursesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exploreAllCoursesText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvProceed;
      TextView proceedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proceedText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvWelcomeBack;
      TextView welcomeBackText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (welcomeBackText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvWelcomeUser;
      TextView welcomeUserText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (welcomeUserText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.view2;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. rootContainer is passed both as the first
      // argument (rootView) and as the rootContainer argument. The three nested bindings go in
      // place of their raw views.
      return new JoinCourseBinding(rootContainer, searchIcon, viewCoursesButton,
          addExamCard, container1Card, container2Card, enrollAllCoursesCard, exploreAllCoursesCard,
          entranceExams1List, entranceExams2List, binding_examSearch, addExamIcon, categoryImage,
          categoryImage1, closeIcon, flagIcon, flagDropDownIcon, gridListToggleIcon, arrowIcon,
          classAndEntranceLayout, container3Layout, emptyViewLayout, flagDropDownLayout, orLayout,
          binding_llShimmerLayout, scrollView, scrollView2, binding_placeholder, progressBar,
          enrollAllCoursesLayout, exploreAllCoursesLayout, joinCourseLayout, rootContainer,
          categoryCoursesList, childCategoriesList, enrolledCoursesList, filterSingleLineList,
          mainCategoriesList, subCategoriesList, separator, addExamText, addExamTitle,
          category1Text, category2Text, category3NameText, changeCountryText,
          enrollCoursesText, enrollHeaderText, exploreAllCoursesText, proceedText, welcomeBackText,
          welcomeUserText, dividerView);
    }
    // id names the first failed top-level lookup. Example: if every view up to tvWelcomeBack
    // exists but tvWelcomeUser does not, id equals tvWelcomeUser and the message ends with that
    // resource's full name. getResourceName throws Resources.NotFoundException instead if id is
    // not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the RelativeLayout root with no cast or switch. For bindings made by inflate it is the
   * same object as rootContainer.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
