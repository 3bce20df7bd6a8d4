/*
 * Binds an existing view tree with a LinearLayout root to 36 typed child fields through one static
 * bind method; there is no inflate here, so the caller supplies the root. bind runs 39 lookups in
 * a fixed nested order and stores 36 of them, while the other three only have to be present. The
 * local id tracks the lookup in progress, so the first null ends the chain and its resource name
 * goes into a NullPointerException. Many fields are filled from IDs whose spelling differs from
 * the field name, so layout edits must follow the IDs used in bind.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.util.NonScrollExpandableListView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are only as complete as bind makes them; the constructor itself enforces nothing.
 */
public final class PackageCoursesBinding implements ViewBinding {

@NonNull
public final LinearLayout rootView;

/**
 * Filled from the cvViewLesssCourses ID, and cvViewMore below from cvViewMore1.
 */
@NonNull
public final CardView cvViewLessCourses;

@NonNull
public final CardView cvViewMore;

/**
 * The cast in bind requires this exact custom list class, so changing the view class in the layout
 * fails with ClassCastException.
 */
@NonNull
public final NonScrollExpandableListView elvFrequentQuestions;

@NonNull
public final ImageView ivArrow;

@NonNull
public final LinearLayout llAskToPay;

/**
 * Filled from the llCategoryCourses1 ID, not from llCategoryCourses.
 */
@NonNull
public final LinearLayout llCategoryCourses;

@NonNull
public final LinearLayout llChangeCurrency;

/**
 * Filled from llFAQ; llFaqTitle likewise comes from llFAQTitle, with capitals that differ from the
 * field names.
 */
@NonNull
public final LinearLayout llFaq;

@NonNull
public final LinearLayout llFaqTitle;

@NonNull
public final LinearLayout llGetWithPackage;

@NonNull
public final LinearLayout llGiftToSomeone;

@NonNull
public final LinearLayout llIncludeCourse;

@NonNull
public final LinearLayout llNeedHelp;

@NonNull
public final LinearLayout llNumbers;

@NonNull
public final LinearLayout llShortCuts;

@NonNull
public final LinearLayout llViewAll;

@NonNull
public final LinearLayout llViewMore;

@NonNull
public final LinearLayout llWhatYouGet;

@NonNull
public final LinearLayout llWhyThisPackage;

/**
 * Held and cast as a LinearLayout, so the layout must declare a LinearLayout under rlUserJoined or
 * bind throws ClassCastException.
 */
@NonNull
public final LinearLayout rlUserJoined;

/**
 * Filled from rvCategoryCourses1, and rvCourseFilters from rvCourseFilters1, which are separate
 * IDs from the unsuffixed ones.
 */
@NonNull
public final RecyclerView rvCategoryCourses;

@NonNull
public final RecyclerView rvCourseFilters;

@NonNull
public final RecyclerView rvWhyCourse;

@NonNull
public final TextView tvAskToPay;

@NonNull
public final TextView tvCategoryTitle;

@NonNull
public final TextView tvChangeCurrency;

/**
 * Filled from the tvFAQTitle ID.
 */
@NonNull
public final TextView tvFaqTitle;

@NonNull
public final TextView tvGetWithPackage;

@NonNull
public final TextView tvGiftToSomeone;

@NonNull
public final TextView tvUserJoined;

@NonNull
public final TextView tvViewAll;

/**
 * Filled from tvViewMore1, not tvViewMore.
 */
@NonNull
public final TextView tvViewMore;

/**
 * Filled from the tvViewallSubShortcuts ID, whose lowercase a differs from this field's name.
 */
@NonNull
public final TextView tvViewAllSubShortcuts;

@NonNull
public final TextView tvWhyThisCourse;

/**
 * This and tvDropDownsTitlePartner are filled from IDs starting with tvdropDowns, with a lowercase
 * d.
 */
@NonNull
public final TextView tvDropDownsMainTitle;

@NonNull
public final TextView tvDropDownsTitlePartner;

/**
 * Stores all 37 arguments unchecked in declaration order; the argument list in bind's final call
 * must keep that same order, or views of the same class land in the wrong fields without any
 * error.
 */
public PackageCoursesBinding(@NonNull
final LinearLayout rootView, @NonNull
final CardView cvViewLessCourses, @NonNull
final CardView cvViewMore, @NonNull
final NonScrollExpandableListView elvFrequentQuestions, @NonNull
final ImageView ivArrow, @NonNull
final LinearLayout llAskToPay, @NonNull
final LinearLayout llCategoryCourses, @NonNull
final LinearLayout llChangeCurrency, @NonNull
final LinearLayout llFaq, @NonNull
final LinearLayout llFaqTitle, @NonNull
final LinearLayout llGetWithPackage, @NonNull
final LinearLayout llGiftToSomeone, @NonNull
final LinearLayout llIncludeCourse, @NonNull
final LinearLayout llNeedHelp, @NonNull
final LinearLayout llNumbers, @NonNull
final LinearLayout llShortCuts, @NonNull
final LinearLayout llViewAll, @NonNull
final LinearLayout llViewMore, @NonNull
final LinearLayout llWhatYouGet, @NonNull
final LinearLayout llWhyThisPackage, @NonNull
final LinearLayout rlUserJoined, @NonNull
final RecyclerView rvCategoryCourses, @NonNull
final RecyclerView rvCourseFilters, @NonNull
final RecyclerView rvWhyCourse, @NonNull
final TextView tvAskToPay, @NonNull
final TextView tvCategoryTitle, @NonNull
final TextView tvChangeCurrency, @NonNull
final TextView tvFaqTitle, @NonNull
final TextView tvGetWithPackage, @NonNull
final TextView tvGiftToSomeone, @NonNull
final TextView tvUserJoined, @NonNull
final TextView tvViewAll,
@NonNull
final TextView tvViewMore,
@NonNull
final TextView tvViewAllSubShortcuts,
@NonNull
final TextView tvWhyThisCourse,
@NonNull
final TextView tvDropDownsMainTitle,
@NonNull
final TextView tvDropDownsTitlePartner) {
this.rootView = rootView;
this.cvViewLessCourses = cvViewLessCourses;
this.cvViewMore = cvViewMore;
this.elvFrequentQuestions = elvFrequentQuestions;
this.ivArrow = ivArrow;
this.llAskToPay = llAskToPay;
this.llCategoryCourses = llCategoryCourses;
this.llChangeCurrency = llChangeCurrency;
this.llFaq = llFaq;
this.llFaqTitle = llFaqTitle;
this.llGetWithPackage = llGetWithPackage;
this.llGiftToSomeone = llGiftToSomeone;
this.llIncludeCourse = llIncludeCourse;
this.llNeedHelp = llNeedHelp;
this.llNumbers = llNumbers;
this.llShortCuts = llShortCuts;
this.llViewAll = llViewAll;
this.llViewMore = llViewMore;
this.llWhatYouGet = llWhatYouGet;
this.llWhyThisPackage = llWhyThisPackage;
this.rlUserJoined = rlUserJoined;
this.rvCategoryCourses = rvCategoryCourses;
this.rvCourseFilters = rvCourseFilters;
this.rvWhyCourse = rvWhyCourse;
this.tvAskToPay = tvAskToPay;
this.tvCategoryTitle = tvCategoryTitle;
this.tvChangeCurrency = tvChangeCurrency;
this.tvFaqTitle = tvFaqTitle;
this.tvGetWithPackage = tvGetWithPackage;
this.tvGiftToSomeone = tvGiftToSomeone;
this.tvUserJoined = tvUserJoined;
this.tvViewAll = tvViewAll;
this.tvViewMore = tvViewMore;
this.tvViewAllSubShortcuts = tvViewAllSubShortcuts;
this.tvWhyThisCourse = tvWhyThisCourse;
this.tvDropDownsMainTitle = tvDropDownsMainTitle;
this.tvDropDownsTitlePartner = tvDropDownsTitlePartner;
}

/**
 * Returns the LinearLayout that bind was given.
 */
@Override
@NonNull
public View getRoot() {
return rootView;
}

/**
 * The order of the nested checks sets which view is named when several are absent, since the
 * method stops at the first null.
 */
@NonNull
public static PackageCoursesBinding bind(@NonNull
final View rootView) {
// Reassigned before each of the 39 lookups so that, once the chain breaks, it still holds the
// failing ID for the message at the end.
int id;
id = com.valmerix.IdRes.cvViewLesssCourses;
final CardView cvViewLessCourses = (CardView) ViewBindings.findChildViewById(rootView, id);
if (cvViewLessCourses != null) {
id = com.valmerix.IdRes.cvViewMore1;
final CardView cvViewMore = (CardView) ViewBindings.findChildViewById(rootView, id);
if (cvViewMore != null) {
id = com.valmerix.IdRes.elvFrequentQuestions;
// A match of any other class throws ClassCastException here instead of falling through to the
// missing-view error.
final NonScrollExpandableListView elvFrequentQuestions = (NonScrollExpandableListView) ViewBindings.findChildViewById(rootView, id);
if (elvFrequentQuestions != null) {
id = com.valmerix.IdRes.ivArrow;
final ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivArrow != null) {
id = com.valmerix.IdRes.llAskToPay;
final LinearLayout llAskToPay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llAskToPay != null) {
id = com.valmerix.IdRes.llCategoryCourses1;
final LinearLayout llCategoryCourses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llCategoryCourses != null) {
id = com.valmerix.IdRes.llChangeCurrency;
final LinearLayout llChangeCurrency = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llChangeCurrency != null) {
id = com.valmerix.IdRes.llFAQ;
final LinearLayout llFaq = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llFaq != null) {
id = com.valmerix.IdRes.llFAQTitle;
final LinearLayout llFaqTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llFaqTitle != null) {
id = com.valmerix.IdRes.llGetWithPackage;
final LinearLayout llGetWithPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llGetWithPackage != null) {
id = com.valmerix.IdRes.llGiftToSomeone;
final LinearLayout llGiftToSomeone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llGiftToSomeone != null) {
id = com.valmerix.IdRes.llIncludeCourse;
final LinearLayout llIncludeCourse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llIncludeCourse != null) {
id = com.valmerix.IdRes.llNeedHelp;
final LinearLayout llNeedHelp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llNeedHelp != null) {
id = com.valmerix.IdRes.llNumbers;
final LinearLayout llNumbers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llNumbers != null) {
id = com.valmerix.IdRes.llShortCuts;
final LinearLayout llShortCuts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llShortCuts != null) {
id = com.valmerix.IdRes.llViewAll;
final LinearLayout llViewAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llViewAll != null) {
id = com.valmerix.IdRes.llViewMore;
final LinearLayout llViewMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llViewMore != null) {
id = com.valmerix.IdRes.llWhatYouGet;
final LinearLayout llWhatYouGet = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llWhatYouGet != null) {
id = com.valmerix.IdRes.llWhyThisPackage;
final LinearLayout llWhyThisPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llWhyThisPackage != null) {
id = com.valmerix.IdRes.rlUserJoined;
final LinearLayout rlUserJoined = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (rlUserJoined != null) {
id = com.valmerix.IdRes.rvCategoryCourses1;
final RecyclerView rvCategoryCourses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
if (rvCategoryCourses != null) {
id = com.valmerix.IdRes.rvCourseFilters1;
final RecyclerView rvCourseFilters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
if (rvCourseFilters != null) {
id = com.valmerix.IdRes.rvWhyCourse;
final RecyclerView rvWhyCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
if (rvWhyCourse != null) {
id = com.valmerix.IdRes.tvAskToPay;
final TextView tvAskToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvAskToPay != null) {
id = com.valmerix.IdRes.tvCategoryTitle;
final TextView tvCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvCategoryTitle != null) {
id = com.valmerix.IdRes.tvChangeCurrency;
final TextView tvChangeCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvChangeCurrency != null) {
id = com.valmerix.IdRes.tvFAQTitle;
final TextView tvFaqTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvFaqTitle != null) {
id = com.valmerix.IdRes.tvGetWithPackage;
final TextView tvGetWithPackage = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvGetWithPackage != null) {
id = com.valmerix.IdRes.tvGiftToSomeone;
final TextView tvGiftToSomeone = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvGiftToSomeone != null) {
// tvNeedHelp and tvNumbers are required but not stored; deleting them from the layout makes bind
// fail even though no field refers to them.
id = com.valmerix.IdRes.tvNeedHelp;
if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
id = com.valmerix.IdRes.tvNumbers;
if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
id = com.valmerix.IdRes.tvUserJoined;
final TextView tvUserJoined = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvUserJoined != null) {
id = com.valmerix.IdRes.tvViewAll;
final TextView tvViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvViewAll != null) {
id = com.valmerix.IdRes.tvViewAllCourses;
// tvViewAllCourses is the third presence-only check, alongside tvNeedHelp and tvNumbers.
if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
id = com.valmerix.IdRes.tvViewMore1;
final TextView tvViewMore = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvViewMore != null) {
id = com.valmerix.IdRes.tvViewallSubShortcuts;
final TextView tvViewAllSubShortcuts = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvViewAllSubShortcuts != null) {
id = com.valmerix.IdRes.tvWhyThisCourse;
final TextView tvWhyThisCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvWhyThisCourse != null) {
id = com.valmerix.IdRes.tvdropDownsMainTitle;
final TextView tvDropDownsMainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDropDownsMainTitle != null) {
id = com.valmerix.IdRes.tvdropDownsTitlePartner;
final TextView tvDropDownsTitlePartner = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDropDownsTitlePartner != null) {
// Reached only when every lookup returned a view; the root cast to LinearLayout is the last step
// that can fail.
return new PackageCoursesBinding((LinearLayout) rootView, cvViewLessCourses, cvViewMore, elvFrequentQuestions, ivArrow, llAskToPay, llCategoryCourses, llChangeCurrency, llFaq, llFaqTitle, llGetWithPackage, llGiftToSomeone, llIncludeCourse, llNeedHelp, llNumbers, llShortCuts, llViewAll, llViewMore, llWhatYouGet, llWhyThisPackage, rlUserJoined, rvCategoryCourses, rvCourseFilters, rvWhyCourse, tvAskToPay, tvCategoryTitle, tvChangeCurrency, tvFaqTitle, tvGetWithPackage, tvGiftToSomeone, tvUserJoined, tvViewAll, tvViewMore, tvViewAllSubShortcuts, tvWhyThisCourse, tvDropDownsMainTitle, tvDropDownsTitlePartner);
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
// Example: if every view up to tvViewAll is found but tvViewAllCourses is not, id holds
// tvViewAllCourses, the five lookups after it never run, and the message names that ID's full
// resource name.
final String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
