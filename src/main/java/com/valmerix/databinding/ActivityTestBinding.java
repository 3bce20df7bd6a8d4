/*
 * Holds typed references to the views of the activity_test layout, whose root is a
 * SlidingUpPanelLayout, so callers reach those views through fields instead of repeated id
 * lookups. The static inflate method builds the whole view tree from a LayoutInflater, then looks
 * up each required id in a fixed order. As soon as one lookup returns null it throws a
 * NullPointerException naming that id's resource, so a binding is either complete or not created
 * at all. Views inside the included quesCount layout are first gathered into a nested FaqBinding,
 * which is passed with all the other views to the constructor; several ids are checked for
 * presence but never stored. getRoot returns the root view that a caller attaches or sets as
 * content.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.activity.NonSwipeableViewPager;
import com.valmerix.util.CustomTabLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Every field is final and assigned exactly once in the constructor. When built by inflate, each
 * field refers to a view object inside the single tree that getRoot returns, not to a separate
 * instance, so changes made through a field show up in that tree.
 */
public final class ActivityTestBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final View corrSeparator;
    public final CardView cvContinue;
    /**
     * Views of the included layout are not exposed as separate fields here; they are reached
     * through this nested binding, which inflate builds from the included layout's root before
     * building this object.
     */
    public final FaqBinding quesCount;
    public final RecyclerView gridView;
    public final ImageView ivBackButton;
    public final ImageView ivOpen;
    public final ImageView ivPrevious;
    public final ImageView ivSettings;
    public final ImageView ivShowMore;
    public final ImageView ivSubmit;
    public final View line;
    public final View lineSeparator;
    public final LinearLayout llMain;
    public final LinearLayout llSec;
    public final LinearLayout llTimeLeftOption;
    public final ConstraintLayout lrCorrectIncorrect;
    public final ScrollView mScroll;
    public final RelativeLayout rlLeftSideIcon;
    public final RecyclerView sectionView;
    public final SwitchCompat swAutoSwipe;
    public final TabLayout tabs;
    public final CustomTabLayout tabsGridList;
    public final RelativeLayout toolbar;
    public final RelativeLayout toolbar2;
    public final TextView tvCorrectIncorrect;
    public final TextView tvEndTest;
    public final TextView tvGrid;
    public final TextView tvList;
    public final TextView tvNext;
    public final TextView tvResumeTest;
    public final TextView tvResumeTest1;
    public final TextView tvSubmitTest;
    public final TextView tvSubmitTest1;
    public final TextView tvTimeLeft;
    public final View v1;
    public final NonSwipeableViewPager viewPager;
    public final View viewSeparator;
    /**
     * The inflated layout's top view. When the binding comes from inflate this is the same object
     * as slidingPanel, because inflate casts rootView itself to get the panel instead of looking
     * it up by id.
     */
    public final SlidingUpPanelLayout root;
    public final SlidingUpPanelLayout slidingPanel;

    /**
     * Stores each argument as given and checks nothing for null; the non-null guarantee comes only
     * from inflate, which calls this after every lookup has succeeded. Parameter order differs
     * from field declaration order, so a caller must match arguments by position in this list.
     */
    public ActivityTestBinding(SlidingUpPanelLayout rootView, LottieAnimationView animationView, View corrSeparator,
                  CardView cvContinue, RecyclerView gridView, ImageView ivBackButton, ImageView ivOpen,
                  ImageView ivPrevious, ImageView ivSettings, ImageView ivShowMore, ImageView ivSubmit,
                  View line, View lineSeparator, LinearLayout llMain, LinearLayout llSec,
                  LinearLayout llTimeLeftOption, ConstraintLayout lrCorrectIncorrect, ScrollView mScroll,
                  FaqBinding quesCount, RelativeLayout rlLeftSideIcon, RecyclerView sectionView,
                  SlidingUpPanelLayout slidingPanel,
                  SwitchCompat swAutoSwipe, TabLayout tabs, CustomTabLayout tabsGridList,
                  RelativeLayout toolbar, RelativeLayout toolbar2, TextView tvCorrectIncorrect,
                  TextView tvEndTest, TextView tvGrid, TextView tvList, TextView tvNext,
                  TextView tvResumeTest, TextView tvResumeTest1, TextView tvSubmitTest,
                  TextView tvSubmitTest1, TextView tvTimeLeft, View v1, NonSwipeableViewPager viewPager,
                  View viewSeparator) {
        // root and slidingPanel are filled from two separate parameters; only the call in inflate
        // makes them the same view.
        this.root = rootView;
        this.animationView = animationView;
        this.corrSeparator = corrSeparator;
        this.cvContinue = cvContinue;
        this.gridView = gridView;
        this.ivBackButton = ivBackButton;
        this.ivOpen = ivOpen;
        this.ivPrevious = ivPrevious;
        this.ivSettings = ivSettings;
        this.ivShowMore = ivShowMore;
        this.ivSubmit = ivSubmit;
        this.line = line;
        this.lineSeparator = lineSeparator;
        this.llMain = llMain;
        this.llSec = llSec;
        this.llTimeLeftOption = llTimeLeftOption;
        this.lrCorrectIncorrect = lrCorrectIncorrect;
        this.mScroll = mScroll;
        // Set from the FaqBinding that inflate builds from the included layout, not from a view
        // looked up directly under rootView.
        this.quesCount = quesCount;
        this.rlLeftSideIcon = rlLeftSideIcon;
        this.sectionView = sectionView;
        this.slidingPanel = slidingPanel;
        this.swAutoSwipe = swAutoSwipe;
        this.tabs = tabs;
        this.tabsGridList = tabsGridList;
        this.toolbar = toolbar;
        this.toolbar2 = toolbar2;
        this.tvCorrectIncorrect = tvCorrectIncorrect;
        this.tvEndTest = tvEndTest;
        this.tvGrid = tvGrid;
        this.tvList = tvList;
        this.tvNext = tvNext;
        this.tvResumeTest = tvResumeTest;
        this.tvResumeTest1 = tvResumeTest1;
        this.tvSubmitTest = tvSubmitTest;
        this.tvSubmitTest1 = tvSubmitTest1;
        this.tvTimeLeft = tvTimeLeft;
        this.v1 = v1;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Builds the view tree, then walks a fixed list of ids, looking each one up under rootView
     * with ViewBindings.findChildViewById. Each success is either kept in a local for the
     * constructor or only checked for presence. A null result breaks out of a labeled block to a
     * throw that names the failing id, so the first missing id in lookup order is the only one
     * reported. Nothing is returned partly filled: either all lookups pass and the binding is
     * built, or an exception is thrown.
     */
    public static ActivityTestBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the new tree unattached to any container;
        // it becomes part of a screen only when the caller attaches getRoot somewhere.
        View rootView = inflater.inflate(LayoutIds.activity_test, null, false);

        // Always holds the id of the lookup in progress. Because a break happens right after a
        // failed lookup, this variable still names the missing view when control reaches the outer
        // throw, which turns it into a resource name.
        int id;
        // The return sits inside this block, so the block never finishes normally. It is left
        // either by returning the binding or by break missingId, and a break skips everything
        // after it and lands on the outer throw.
        missingId: {
        // Lookup order defines which view gets reported. For example, if both ivOpen and tvNext
        // were missing, ivOpen would be found missing first and named, and tvNext would never be
        // checked.
        id = IdRes.animationView;
        LottieAnimationView animationView = (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (animationView == null) break missingId;
        id = IdRes.cTimeTaken;
        // Checked only for presence: the chronometer must exist in the layout, but no field keeps
        // it. Removing this view from the layout would still make inflate throw even though
        // nothing in this class uses it afterwards; the same applies to every lookup whose result
        // is compared to null without being stored.
        if ((Chronometer) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.clViewChange;
        if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.corrSeparator;
        View corrSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (corrSeparator == null) break missingId;
        id = IdRes.cvContinue;
        CardView cvContinue = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (cvContinue == null) break missingId;
        id = IdRes.drag_view;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.gridView;
        RecyclerView gridView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (gridView == null) break missingId;
        id = IdRes.ivBackButton;
        ImageView ivBackButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivBackButton == null) break missingId;
        id = IdRes.ivOpen;
        ImageView ivOpen = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivOpen == null) break missingId;
        id = IdRes.ivPrevious;
        ImageView ivPrevious = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivPrevious == null) break missingId;
        id = IdRes.ivSettings;
        ImageView ivSettings = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivSettings == null) break missingId;
        id = IdRes.ivShowMore;
        ImageView ivShowMore = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivShowMore == null) break missingId;
        id = IdRes.ivSubmit;
        ImageView ivSubmit = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivSubmit == null) break missingId;
        id = IdRes.line;
        View line = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (line == null) break missingId;
        id = IdRes.lineSeparator;
        View lineSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (lineSeparator == null) break missingId;
        // Another run of presence-only checks. None of these containers is passed to the
        // constructor, but each one missing from the layout stops the binding with its own id in
        // the message.
        id = IdRes.llAttempted;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llCorrect;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llMain;
        LinearLayout llMain = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (llMain == null) break missingId;
        id = IdRes.llScore;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llSec;
        LinearLayout llSec = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (llSec == null) break missingId;
        id = IdRes.llStats;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llTabs;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llTimeLeft;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.llTimeLeftOption;
        LinearLayout llTimeLeftOption = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (llTimeLeftOption == null) break missingId;
        id = IdRes.llTimeTaken;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.lrCorrectIncorrect;
        ConstraintLayout lrCorrectIncorrect = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (lrCorrectIncorrect == null) break missingId;
        id = IdRes.lrPreviousNext;
        if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
        id = IdRes.mScroll;
        ScrollView mScroll = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (mScroll == null) break missingId;
        id = IdRes.quesCount;
        // Kept as a plain View because it serves as the search root for the included layout's
        // children. It is cast to ConstraintLayout only when the FaqBinding is built, so a
        // different root type would fail there with a ClassCastException rather than a null check.
        View quesCountView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (quesCountView == null) break missingId;
        // Views of the included quesCount layout are looked up inside it and reported against it
        int qId;
        // An inner labeled block so that a missing child of the included layout is reported
        // through qId and the included view's resources. A break of missingId from anywhere inside
        // still jumps past the inner throw straight to the outer one.
        missingQuesId: {
            qId = IdRes.pieChart;
            PieChart pieChart = (PieChart) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (pieChart == null) break missingQuesId;
            qId = IdRes.tvCorrect;
            TextView quesTvCorrect = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvCorrect == null) break missingQuesId;
            qId = IdRes.tvCorrectCount;
            TextView quesTvCorrectCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvCorrectCount == null) break missingQuesId;
            qId = IdRes.tvIncorrect;
            TextView quesTvIncorrect = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvIncorrect == null) break missingQuesId;
            qId = IdRes.tvIncorrectCount;
            TextView quesTvIncorrectCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvIncorrectCount == null) break missingQuesId;
            qId = IdRes.tvMarked;
            TextView quesTvMarked = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvMarked == null) break missingQuesId;
            qId = IdRes.tvMarkedText;
            TextView quesTvMarkedText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvMarkedText == null) break missingQuesId;
            qId = IdRes.tvUnattempted;
            TextView quesTvUnattempted = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvUnattempted == null) break missingQuesId;
            qId = IdRes.tvUnattemptedCount;
            TextView quesTvunAttemptedCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(quesCountView, qId);
            if (quesTvunAttemptedCount == null) break missingQuesId;
            // Built only once all nine children of the included layout have been found. Only these
            // views, plus the cast root, go into the nested binding; the outer binding keeps just
            // this object for them.
            FaqBinding quesCount = new FaqBinding((ConstraintLayout) quesCountView, pieChart, quesTvCorrect,
                    quesTvCorrectCount, quesTvIncorrect, quesTvIncorrectCount, quesTvMarked,
                    quesTvMarkedText, quesTvUnattempted, quesTvunAttemptedCount);
            // Back to lookups under rootView. These still break the outer label, so a missing id
            // from here on is reported through id with rootView's resources, even though the code
            // sits inside the inner block.
            id = IdRes.rlBottomBar;
            if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.rlLeftSideIcon;
            RelativeLayout rlLeftSideIcon = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rlLeftSideIcon == null) break missingId;
            id = IdRes.rlMainLayout;
            if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.rvNumbers;
            if ((RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.sectionView;
            RecyclerView sectionView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (sectionView == null) break missingId;
            // No lookup here: the layout root itself is the sliding panel. If the layout's top
            // view were another type, this cast would throw ClassCastException before any of the
            // remaining null checks ran.
            SlidingUpPanelLayout slidingPanel = (SlidingUpPanelLayout) rootView;
            id = IdRes.swAutoSwipe;
            SwitchCompat swAutoSwipe = (SwitchCompat) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (swAutoSwipe == null) break missingId;
            id = IdRes.tabs;
            TabLayout tabs = (TabLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) break missingId;
            id = IdRes.tabsGridList;
            CustomTabLayout tabsGridList = (CustomTabLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tabsGridList == null) break missingId;
            id = IdRes.toolbar;
            RelativeLayout toolbar = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;
            id = IdRes.toolbar2;
            RelativeLayout toolbar2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) break missingId;
            id = IdRes.tvAskAi;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvAttemptedCount;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvAttemptedCountTestOption;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvAttemptedLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvContentTitle;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            // The same id was also looked up inside the included layout. This lookup searches the
            // whole tree below rootView, so a view with this id inside the included layout can
            // satisfy this check as well.
            id = IdRes.tvCorrectCount;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvCorrectIncorrect;
            TextView tvCorrectIncorrect = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectIncorrect == null) break missingId;
            id = IdRes.tvCorrectLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvEndTest;
            TextView tvEndTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvEndTest == null) break missingId;
            id = IdRes.tvEndingOnLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvGrid;
            TextView tvGrid = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvGrid == null) break missingId;
            id = IdRes.tvList;
            TextView tvList = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvList == null) break missingId;
            id = IdRes.tvMarkedCountTestOption;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvMarkedLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvNext;
            TextView tvNext = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) break missingId;
            id = IdRes.tvNextItem;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvResetTest;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvResumeTest;
            TextView tvResumeTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvResumeTest == null) break missingId;
            id = IdRes.tvResumeTest1;
            TextView tvResumeTest1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvResumeTest1 == null) break missingId;
            id = IdRes.tvScore;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvStartingOnLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvSubmitTest;
            TextView tvSubmitTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitTest == null) break missingId;
            id = IdRes.tvSubmitTest1;
            TextView tvSubmitTest1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitTest1 == null) break missingId;
            id = IdRes.tvSwipe;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvTimeLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvTimeLeft;
            TextView tvTimeLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLeft == null) break missingId;
            id = IdRes.tvTimeLeftLabel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvTimer;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvUpNext;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.tvunAttemptedCountTestOption;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = IdRes.v1;
            View v1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) break missingId;
            id = IdRes.viewPager;
            NonSwipeableViewPager viewPager = (NonSwipeableViewPager) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) break missingId;
            id = IdRes.viewSeparator;
            View viewSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewSeparator == null) break missingId;
            // rootView is passed twice, once as the root and once as the already cast
            // slidingPanel, so both fields point to one object. Arguments follow the constructor's
            // parameter order, for example mScroll, then quesCount, then rlLeftSideIcon; swapping
            // two views of the same type would compile but put views in the wrong fields.
            return new ActivityTestBinding((SlidingUpPanelLayout) rootView, animationView, corrSeparator,
                    cvContinue, gridView, ivBackButton, ivOpen, ivPrevious, ivSettings, ivShowMore,
                    ivSubmit, line, lineSeparator, llMain, llSec, llTimeLeftOption, lrCorrectIncorrect,
                    mScroll, quesCount, rlLeftSideIcon, sectionView, slidingPanel, swAutoSwipe,
                    tabs, tabsGridList, toolbar, toolbar2, tvCorrectIncorrect, tvEndTest, tvGrid,
                    tvList, tvNext, tvResumeTest, tvResumeTest1, tvSubmitTest, tvSubmitTest1, tvTimeLeft,
                    v1, viewPager, viewSeparator);
        }
        // Reached only through break missingQuesId. The name is resolved from qId, which still
        // holds the failing child's id; for example, if tvMarked were missing from the included
        // layout, the message would end with that id's resource name in the package:type/entry
        // form.
        String resourceName = quesCountView.getResources().getResourceName(qId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Reached through any break missingId, whether it came from the outer lookups or from the
        // root lookups inside the inner block. Because each break directly follows a failed
        // lookup, id names exactly the view that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the layout's top view as the ViewBinding contract requires; this is the view a
     * caller sets as content or adds to a parent, and when built by inflate it is the same object
     * as slidingPanel.
     */
    @Override
    public final View getRoot() { return root; }
}
