/*
 * Binds a view tree rooted in a LinearLayout to typed fields, so callers reach its views without
 * repeated id lookups. bind() is the entry point. It looks up 41 ids one after another, each
 * nested inside the previous success, and builds a binding only when every one is present. The
 * first missing id stops the chain and is reported in a NullPointerException naming that resource.
 * Thirty of the found views are passed to the constructor in the order they were found. The
 * constructor stores 29 of them beside the root, which getRoot() returns.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.util.NonScrollExpandableListView;

public final class UpgradeFaqBinding implements ViewBinding {
    /**
     * Filled from the id spelled aboutSeperator. bind() keeps that view as a plain View with no
     * cast, so a view of any class carrying that id is accepted.
     */
    public final View aboutSeparator;
    /**
     * Filled from the id spelled cvViewLesssCourses, whose view must be a CardView.
     */
    public final CardView cvViewLessCourses;
    public final CardView cvViewMoreFAQ;
    /**
     * bind() casts the view found under elvFrequentQuestions to this class, so that id must
     * resolve to a NonScrollExpandableListView or a subclass.
     */
    public final NonScrollExpandableListView elvFrequentQuestions;
    public final LinearLayout llApplyCoupon;
    public final LinearLayout llAskToPay;
    public final LinearLayout llCategoryCourses;
    /**
     * Filled from the id lldropDownsMainTitle. The constructor takes it as its fifteenth
     * parameter, right after llWhatYouGet.
     */
    public final LinearLayout llDropDownsMainTitle;
    public final LinearLayout llFAQTitle;
    public final LinearLayout llGetWithPackage;
    public final LinearLayout llIncludeCourse;
    public final LinearLayout llUpgrade2;
    /**
     * Filled from the id cvViewAll, whose view bind() casts to LinearLayout despite the prefix.
     * The constructor takes it as its third parameter, right after aboutSeparator.
     */
    public final LinearLayout llViewAll;
    public final LinearLayout llWhatYouGet;
    /**
     * The same object that bind() received, cast to LinearLayout. Any other root class makes that
     * cast throw ClassCastException before the constructor runs.
     */
    public final LinearLayout rootView;
    /**
     * The only RecyclerView kept. rvCourseFilters must also be present for bind() to succeed, but
     * it is dropped.
     */
    public final RecyclerView rvCategoryCourses;

    /**
     * tv1 through tv9 are filled from ids of the same names, looked up in numeric order. A missing
     * tv4 is therefore reported, and tv5 to tv9 are never tried.
     */
    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tv4;

    public final TextView tv5;

    public final TextView tv6;

    public final TextView tv7;

    public final TextView tv8;

    public final TextView tv9;

    public final TextView tvAskToPay;

    public final TextView tvCategory;

    public final TextView tvGetWithPackage;

    public final TextView tvUpgrade1;

    /**
     * Filled from the id tvViewAll. It is separate from llViewAll, which comes from the id
     * cvViewAll.
     */
    public final TextView tvViewAll;

    // tvViewMore1 is looked up by bind() but not kept in a field.
    public UpgradeFaqBinding(LinearLayout linearLayout,
            View aboutSeparator,
            LinearLayout llViewAll,
            CardView cvViewLessCourses,
            CardView cvViewMoreFAQ,
            NonScrollExpandableListView elvFrequentQuestions,
            LinearLayout llApplyCoupon,
            LinearLayout llAskToPay,
            LinearLayout llCategoryCourses,
            LinearLayout llFAQTitle,
            LinearLayout llGetWithPackage,
            LinearLayout llIncludeCourse,
            LinearLayout llUpgrade2,
            LinearLayout llWhatYouGet,
            LinearLayout llDropDownsMainTitle,
            RecyclerView rvCategoryCourses,
            TextView tv1,
            TextView tv2,
            TextView tv3,
            TextView tv4,
            TextView tv5,
            TextView tv6,
            TextView tv7,
            TextView tv8,
            TextView tv9,
            TextView tvAskToPay,
            TextView tvCategory,
            TextView tvGetWithPackage,
            TextView tvUpgrade1,
            TextView tvViewAll,
            TextView tvViewMore1) {
        // The parameter named linearLayout lands in rootView. Most parameters share the type
        // LinearLayout or TextView, so two swapped arguments still compile and silently store each
        // view in the other's field. Callers must keep this exact parameter order.
        this.rootView = linearLayout;
        this.aboutSeparator = aboutSeparator;
        this.cvViewLessCourses = cvViewLessCourses;
        this.cvViewMoreFAQ = cvViewMoreFAQ;
        this.elvFrequentQuestions = elvFrequentQuestions;
        this.llApplyCoupon = llApplyCoupon;
        this.llAskToPay = llAskToPay;
        this.llCategoryCourses = llCategoryCourses;
        this.llDropDownsMainTitle = llDropDownsMainTitle;
        this.llFAQTitle = llFAQTitle;
        this.llGetWithPackage = llGetWithPackage;
        this.llIncludeCourse = llIncludeCourse;
        this.llUpgrade2 = llUpgrade2;
        // llViewAll takes the third parameter, which bind() fills with the view found under
        // cvViewAll.
        this.llViewAll = llViewAll;
        this.llWhatYouGet = llWhatYouGet;
        this.rvCategoryCourses = rvCategoryCourses;
        this.tvAskToPay = tvAskToPay;
        this.tvCategory = tvCategory;
        this.tvGetWithPackage = tvGetWithPackage;
        this.tvUpgrade1 = tvUpgrade1;
        this.tvViewAll = tvViewAll;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    @Override
    public View getRoot() {
        // Returns the LinearLayout that bind() was given. This is the outermost view of the bound
        // tree, as ViewBinding requires.
        return rootView;
    }

    /**
     * Expects the root of a layout that is already inflated and does not inflate anything itself.
     * Each step assigns id before its lookup. When a lookup fails, control falls out of every
     * enclosing if with id still naming that view, and reaches the throw at the end.
     */
    public static UpgradeFaqBinding bind(View rootView) {
        int id = IdRes.aboutSeperator;
        // Unlike every later lookup, this result is not cast, so the only requirement is that some
        // descendant carries the id.
        View aboutSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (aboutSeparator != null) {
            // cvUpgrade must exist and be a CardView, but it is not passed on. It is one of eleven
            // views that bind() requires and then discards.
            id = IdRes.cvUpgrade;
            CardView cvUpgrade = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cvUpgrade != null) {
                // The view with id cvViewAll must be a LinearLayout. It ends up in the field
                // llViewAll.
                id = IdRes.cvViewAll;
                LinearLayout cvViewAll = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (cvViewAll != null) {
                    // The id is spelled with three s, and its view becomes the field
                    // cvViewLessCourses.
                    id = IdRes.cvViewLesssCourses;
                    CardView cvViewLessesCourses = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (cvViewLessesCourses != null) {
                        id = IdRes.cvViewMoreFAQ;
                        CardView cvViewMoreFaq = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (cvViewMoreFaq != null) {
                            id = IdRes.elvFrequentQuestions;
                            // A view of another class under this id throws ClassCastException
                            // rather than the missing-view exception, because only null is
                            // checked.
                            NonScrollExpandableListView elvFrequentQuestions = (NonScrollExpandableListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (elvFrequentQuestions != null) {
                                id = IdRes.llApplyCoupon;
                                LinearLayout llApplyCoupon = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (llApplyCoupon != null) {
                                    id = IdRes.llAskToPay;
                                    LinearLayout llAskToPay = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (llAskToPay != null) {
                                        id = IdRes.llCategoryCourses;
                                        LinearLayout llCategoryCourses = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (llCategoryCourses != null) {
                                            // llFAQ must be present but is then dropped. Only
                                            // llFAQTitle, the next id, is kept.
                                            id = IdRes.llFAQ;
                                            LinearLayout llFaq = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (llFaq != null) {
                                                id = IdRes.llFAQTitle;
                                                LinearLayout llFaqTitle = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (llFaqTitle != null) {
                                                    id = IdRes.llGetWithPackage;
                                                    LinearLayout llGetWithPackage = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (llGetWithPackage != null) {
                                                        id = IdRes.llIncludeCourse;
                                                        LinearLayout llIncludeCourse = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (llIncludeCourse != null) {
                                                            id = IdRes.llUpgrade2;
                                                            LinearLayout llUpgrade2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                            if (llUpgrade2 != null) {
                                                                id = IdRes.llWhatYouGet;
                                                                LinearLayout llWhatYouGet = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                if (llWhatYouGet != null) {
                                                                    // The id starts with lowercase lld, and its view is
                                                                    // stored as llDropDownsMainTitle.
                                                                    id = IdRes.lldropDownsMainTitle;
                                                                    LinearLayout llDropDownsMainTitle = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                    if (llDropDownsMainTitle != null) {
                                                                        id = IdRes.rvCategoryCourses;
                                                                        RecyclerView rvCategoryCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                        if (rvCategoryCourses != null) {
                                                                            // rvCourseFilters is checked for presence and type
                                                                            // only and is not passed to the constructor.
                                                                            id = IdRes.rvCourseFilters;
                                                                            RecyclerView rvCourseFilters = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                            if (rvCourseFilters != null) {
                                                                                // The nine numbered ids are checked here in a fixed
                                                                                // order, each one only after the previous was found.
                                                                                id = IdRes.tv1;
                                                                                TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                if (tv1 != null) {
                                                                                    id = IdRes.tv2;
                                                                                    TextView tv2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tv2 != null) {
                                                                                        id = IdRes.tv3;
                                                                                        TextView tv3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tv3 != null) {
                                                                                            id = IdRes.tv4;
                                                                                            TextView tv4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tv4 != null) {
                                                                                                id = IdRes.tv5;
                                                                                                TextView tv5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tv5 != null) {
                                                                                                    id = IdRes.tv6;
                                                                                                    TextView tv6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tv6 != null) {
                                                                                                        id = IdRes.tv7;
                                                                                                        TextView tv7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tv7 != null) {
                                                                                                            id = IdRes.tv8;
                                                                                                            TextView tv8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tv8 != null) {
                                                                                                                id = IdRes.tv9;
                                                                                                                TextView tv9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tv9 != null) {
                                                                                                                    // tvApplyCoupon is required and discarded.
                                                                                                                    // llApplyCoupon, found earlier, is the only view
                                                                                                                    // passed on for that id prefix.
                                                                                                                    id = IdRes.tvApplyCoupon;
                                                                                                                    TextView tvApplyCoupon = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvApplyCoupon != null) {
                                                                                                                        id = IdRes.tvAskToPay;
                                                                                                                        TextView tvAskToPay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvAskToPay != null) {
                                                                                                                            id = IdRes.tvCategory;
                                                                                                                            TextView tvCategory = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvCategory != null) {
                                                                                                                                // tvFAQTitle is required and discarded, while
                                                                                                                                // llFAQTitle is kept.
                                                                                                                                id = IdRes.tvFAQTitle;
                                                                                                                                TextView tvFaqTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tvFaqTitle != null) {
                                                                                                                                    id = IdRes.tvGetWithPackage;
                                                                                                                                    TextView tvGetWithPackage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tvGetWithPackage != null) {
                                                                                                                                        id = IdRes.tvUpgrade1;
                                                                                                                                        TextView tvUpgrade1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tvUpgrade1 != null) {
                                                                                                                                            // tvUpgrade2 is required and discarded, while
                                                                                                                                            // llUpgrade2 is kept.
                                                                                                                                            id = IdRes.tvUpgrade2;
                                                                                                                                            TextView tvUpgrade2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (tvUpgrade2 != null) {
                                                                                                                                                id = IdRes.tvViewAll;
                                                                                                                                                TextView tvViewAll = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (tvViewAll != null) {
                                                                                                                                                    // tvViewAllCourses and the next id, tvViewAllRecent,
                                                                                                                                                    // are both required and both discarded. Only
                                                                                                                                                    // tvViewAll is stored.
                                                                                                                                                    id = IdRes.tvViewAllCourses;
                                                                                                                                                    TextView tvViewAllCourses = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvViewAllCourses != null) {
                                                                                                                                                        id = IdRes.tvViewAllRecent;
                                                                                                                                                        TextView tvViewAllRecent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvViewAllRecent != null) {
                                                                                                                                                            // This is still a hard requirement: a missing
                                                                                                                                                            // tvViewMore1 throws even though the binding exposes
                                                                                                                                                            // no field for it.
                                                                                                                                                            id = IdRes.tvViewMore1;
                                                                                                                                                            TextView tvViewMore1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (tvViewMore1 != null) {
                                                                                                                                                                // tvdropDownsMainTitle, understand_video and
                                                                                                                                                                // video_tab close the chain. None is passed on, yet
                                                                                                                                                                // each must be present and of the cast type, so
                                                                                                                                                                // video_tab must resolve to a LinearLayout.
                                                                                                                                                                id = IdRes.tvdropDownsMainTitle;
                                                                                                                                                                TextView tvdropDownsMainTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (tvdropDownsMainTitle != null) {
                                                                                                                                                                    id = IdRes.understand_video;
                                                                                                                                                                    TextView understandVideo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (understandVideo != null) {
                                                                                                                                                                        id = IdRes.video_tab;
                                                                                                                                                                        LinearLayout videoTab = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (videoTab != null) {
                                                                                                                                                                            // Reached only after all 41 lookups succeed.
                                                                                                                                                                            // Skipping the eleven discarded views, the remaining
                                                                                                                                                                            // thirty are passed in the order they were found,
                                                                                                                                                                            // which matches the constructor's parameter order.
                                                                                                                                                                            // tvViewMore1 is the last of them.
                                                                                                                                                                            return new UpgradeFaqBinding((LinearLayout) rootView, aboutSeparator, cvViewAll, cvViewLessesCourses, cvViewMoreFaq, elvFrequentQuestions, llApplyCoupon, llAskToPay, llCategoryCourses, llFaqTitle, llGetWithPackage, llIncludeCourse, llUpgrade2, llWhatYouGet, llDropDownsMainTitle, rvCategoryCourses, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvAskToPay, tvCategory, tvGetWithPackage, tvUpgrade1, tvViewAll, tvViewMore1);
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
            }
        }
        // id here is the first id whose lookup returned null. For example, if every view through
        // llAskToPay exists but llCategoryCourses does not, the message names the
        // llCategoryCourses resource and the remaining 32 ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name. NullPointerException
        // is unchecked, so bind() declares nothing and the failure reaches whoever called it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
