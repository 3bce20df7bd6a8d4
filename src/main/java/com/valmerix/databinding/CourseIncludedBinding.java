/*
 * Resolves a fixed list of child views under one root into final fields through the static bind
 * method. bind tries the lookups in a fixed order and builds an instance only after the last one
 * succeeds. The shared local id is reassigned before each lookup, so when a check fails, control
 * drops out of the nested ifs and the thrown message names that view. getRoot hands back the root
 * that bind received. The constructor stores its arguments unchecked, so for every field except
 * giftBannerBinding the non-null promise rests on bind's checks.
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

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of a layout with a LinearLayout root, including a nested BindingVariantOne for
 * an embedded banner section. Instances come from bind, which builds one only when every listed
 * view is present.
 */
public final class CourseIncludedBinding implements ViewBinding {

	/**
	 * The same object bind received, cast to LinearLayout. The cast runs only after every child
	 * lookup has passed, so a root of another ViewGroup type fails at construction with
	 * ClassCastException rather than with a missing-view message.
	 */
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final CardView attemptTest;

	@NonNull
	public final CardView cvViewAll;

	@NonNull
	public final CardView exploreCourse;

	@NonNull
	public final ImageView iVGirl;

	/**
	 * Filled from the llGiftValmerixBanner container, not from an ID matching this field's name.
	 */
	@NonNull
	public final BindingVariantOne giftBannerBinding;

	@NonNull
	public final LinearLayout llIncludedCourses;

	@NonNull
	public final LinearLayout llQuickLink;

	/**
	 * Filled from the llShare1 ID, and llWhatsApp below from llWhatsApp1, so a change to the
	 * layout must follow those IDs rather than these field names.
	 */
	@NonNull
	public final LinearLayout llShare;

	@NonNull
	public final LinearLayout llWhatsApp;

	@NonNull
	public final RecyclerView rvCategoryCourses;

	@NonNull
	public final RecyclerView rvCourseFilters;

	@NonNull
	public final TextView tvCategory;

	@NonNull
	public final TextView tvQuickLink;

	@NonNull
	public final TextView tvViewAll;

	/**
	 * Filled from the vGiftSeperator ID, whose spelling differs from this field's name.
	 */
	@NonNull
	public final View vGiftSeparator;

	@NonNull
	public final View vQuickLinkBottom;

	@NonNull
	public final View vSeparatorBottom;

	@NonNull
	public final View view1;

	@NonNull
	public final CardView viewDoc;

	/**
	 * Assigns each argument to the field of the same name without checks, so a caller other than
	 * bind can still store nulls despite the annotations.
	 */
	public CourseIncludedBinding(@NonNull
	final LinearLayout rootView, @NonNull
	final CardView attemptTest, @NonNull
	final CardView cvViewAll, @NonNull
	final CardView exploreCourse, @NonNull
	final ImageView iVGirl, @NonNull
	final BindingVariantOne giftBannerBinding, @NonNull
	final LinearLayout llIncludedCourses, @NonNull
	final LinearLayout llQuickLink, @NonNull
	final LinearLayout llShare, @NonNull
	final LinearLayout llWhatsApp, @NonNull
	final RecyclerView rvCategoryCourses, @NonNull
	final RecyclerView rvCourseFilters, @NonNull
	final TextView tvCategory, @NonNull
	final TextView tvQuickLink, @NonNull
	final TextView tvViewAll, @NonNull
	final View vGiftSeparator, @NonNull
	final View vQuickLinkBottom, @NonNull
	final View vSeparatorBottom, @NonNull
	final View view1, @NonNull
	final CardView viewDoc) {
		this.rootView = rootView;
		this.attemptTest = attemptTest;
		this.cvViewAll = cvViewAll;
		this.exploreCourse = exploreCourse;
		this.iVGirl = iVGirl;
		this.giftBannerBinding = giftBannerBinding;
		this.llIncludedCourses = llIncludedCourses;
		this.llQuickLink = llQuickLink;
		this.llShare = llShare;
		this.llWhatsApp = llWhatsApp;
		this.rvCategoryCourses = rvCategoryCourses;
		this.rvCourseFilters = rvCourseFilters;
		this.tvCategory = tvCategory;
		this.tvQuickLink = tvQuickLink;
		this.tvViewAll = tvViewAll;
		this.vGiftSeparator = vGiftSeparator;
		this.vQuickLinkBottom = vQuickLinkBottom;
		this.vSeparatorBottom = vSeparatorBottom;
		this.view1 = view1;
		this.viewDoc = viewDoc;
	}

	/**
	 * Returns the stored root, so code that only knows the ViewBinding interface can reach this
	 * layout's top view.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	@NonNull
	public static CourseIncludedBinding bind(@NonNull
	final View rootView) {
		// Declared outside the nested blocks and overwritten before every lookup, so after a
		// failed check it still holds the ID of the first view that came back null, and the code
		// at the end reads it from there.
		int id;
		id = com.valmerix.IdRes.attemptTest;
		// ViewBindings.findChildViewById searches below rootView and yields null when nothing
		// matches; the cast throws ClassCastException if the match is a different view class.
		final CardView attemptTest = (CardView) ViewBindings.findChildViewById(rootView, id);
		if (attemptTest != null) {
			id = com.valmerix.IdRes.cvViewAll;
			final CardView cvViewAll = (CardView) ViewBindings.findChildViewById(rootView, id);
			if (cvViewAll != null) {
				id = com.valmerix.IdRes.exploreCourse;
				final CardView exploreCourse = (CardView) ViewBindings.findChildViewById(rootView, id);
				if (exploreCourse != null) {
					id = com.valmerix.IdRes.iVGirl;
					final ImageView iVGirl = (ImageView) ViewBindings.findChildViewById(rootView, id);
					if (iVGirl != null) {
						// The banner's container is looked up under llGiftValmerixBanner and handed
						// to BindingVariantOne.bindGiftBanner. Only the container lookup is
						// null-checked here, and whatever that call returns is stored as is.
						id = com.valmerix.IdRes.llGiftValmerixBanner;
						final View giftBannerView = ViewBindings.findChildViewById(rootView, id);
						if (giftBannerView != null) {
							final BindingVariantOne giftBannerBinding = BindingVariantOne.bindGiftBanner(giftBannerView);
							id = com.valmerix.IdRes.llIncludedCourses;
							final LinearLayout llIncludedCourses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
							if (llIncludedCourses != null) {
								id = com.valmerix.IdRes.llQuickLink;
								final LinearLayout llQuickLink = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
								if (llQuickLink != null) {
									id = com.valmerix.IdRes.llShare1;
									final LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
									if (llShare != null) {
										id = com.valmerix.IdRes.llWhatsApp1;
										final LinearLayout llWhatsApp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
										if (llWhatsApp != null) {
											id = com.valmerix.IdRes.rvCategoryCourses;
											final RecyclerView rvCategoryCourses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
											if (rvCategoryCourses != null) {
												id = com.valmerix.IdRes.rvCourseFilters;
												final RecyclerView rvCourseFilters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
												if (rvCourseFilters != null) {
													id = com.valmerix.IdRes.tvCategory;
													final TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
													if (tvCategory != null) {
														// tvLikeSubtitle and tvLikeTitle must both be
														// present for bind to succeed, yet neither is kept
														// in a field.
														id = com.valmerix.IdRes.tvLikeSubtitle;
														if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
															id = com.valmerix.IdRes.tvLikeTitle;
															if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
																id = com.valmerix.IdRes.tvQuickLink;
																final TextView tvQuickLink = (TextView) ViewBindings.findChildViewById(rootView, id);
																if (tvQuickLink != null) {
																	id = com.valmerix.IdRes.tvViewAll;
																	final TextView tvViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
																	if (tvViewAll != null) {
																		id = com.valmerix.IdRes.vGiftSeperator;
																		final View vGiftSeperator = ViewBindings.findChildViewById(rootView, id);
																		if (vGiftSeperator != null) {
																			id = com.valmerix.IdRes.vQuickLinkBottom;
																			final View vQuickLinkBottom = ViewBindings.findChildViewById(rootView, id);
																			if (vQuickLinkBottom != null) {
																				id = com.valmerix.IdRes.vSeparatorBottom;
																				final View vSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
																				if (vSeparatorBottom != null) {
																					id = com.valmerix.IdRes.view1;
																					final View view1 = ViewBindings.findChildViewById(rootView, id);
																					if (view1 != null) {
																						id = com.valmerix.IdRes.viewDoc;
																						final CardView viewDoc = (CardView) ViewBindings.findChildViewById(rootView, id);
																						if (viewDoc != null) {
																							// Reached only when all the nested checks above
																							// passed; vGiftSeperator is passed into the
																							// vGiftSeparator field here.
																							return new CourseIncludedBinding((LinearLayout) rootView, attemptTest, cvViewAll, exploreCourse, iVGirl, giftBannerBinding, llIncludedCourses, llQuickLink, llShare, llWhatsApp, rvCategoryCourses, rvCourseFilters, tvCategory, tvQuickLink, tvViewAll, vGiftSeperator, vQuickLinkBottom, vSeparatorBottom, view1, viewDoc);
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
		// Example: if every view through tvCategory is found but tvLikeSubtitle is not, id still
		// holds tvLikeSubtitle, no later lookup runs, and the message ends with that ID's full
		// resource name in package:type/entry form, so only the first absent view is ever
		// reported.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
