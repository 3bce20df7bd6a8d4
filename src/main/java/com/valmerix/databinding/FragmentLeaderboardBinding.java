/*
 * Holds direct references to the views of the class leaderboard tab, so its fragment can reach
 * them without repeated lookups. Every view arrives through the constructor and is stored as
 * given, with no search or check, so any argument passed as null leaves its field null. getRoot
 * hands back the NestedScrollView passed first, the top of the tab's view tree.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.util.CustomTabLayout;
import com.valmerix.util.CustomViewPager;

/** The class leaderboard tab (fragment_leaderboard), as ClassLeaderboardFragment binds it by hand. */
public final class FragmentLeaderboardBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final TextView copyLink;
    public final CardView cvFilterTest;
    /**
     * The three invite buttons share one declaration and are filled, in order, from three separate
     * Button parameters: invite, invite2 and invite3.
     */
    public final Button invite, invite2, invite3;
    public final ImageView ivUserImage;
    public final RelativeLayout llLeaderboardData;
    public final CustomViewPager mViewPager;
    public final RelativeLayout rlAttemptTest, rlInviteLinkData;
    public final RecyclerView rvCommonTest;
    /**
     * The three separators are plain Views, so only View methods such as visibility work on them
     * without a cast.
     */
    public final View seperator, seperatorLeaderBoard, seperatorViewAll;
    public final TextView shareLink;
    public final CustomTabLayout tabs;
    public final TextView tvInviteLink, tvMessage, tvViewAll;

    /**
     * All twenty parameters are positional and follow the field order. Several share a type, such
     * as the four TextViews and three RelativeLayouts, so two swapped arguments of one type still
     * compile and bind the wrong view.
     */
    public FragmentLeaderboardBinding(NestedScrollView rootView, TextView copyLink, CardView cvFilterTest,
            Button invite, Button invite2, Button invite3, ImageView ivUserImage, RelativeLayout llLeaderboardData,
            CustomViewPager mViewPager, RelativeLayout rlAttemptTest, RelativeLayout rlInviteLinkData,
            RecyclerView rvCommonTest, View seperator, View seperatorLeaderBoard, View seperatorViewAll,
            TextView shareLink, CustomTabLayout tabs, TextView tvInviteLink, TextView tvMessage, TextView tvViewAll) {
        this.rootView = rootView;
        this.copyLink = copyLink;
        this.cvFilterTest = cvFilterTest;
        this.invite = invite;
        this.invite2 = invite2;
        this.invite3 = invite3;
        this.ivUserImage = ivUserImage;
        this.llLeaderboardData = llLeaderboardData;
        this.mViewPager = mViewPager;
        this.rlAttemptTest = rlAttemptTest;
        this.rlInviteLinkData = rlInviteLinkData;
        this.rvCommonTest = rvCommonTest;
        this.seperator = seperator;
        this.seperatorLeaderBoard = seperatorLeaderBoard;
        this.seperatorViewAll = seperatorViewAll;
        this.shareLink = shareLink;
        this.tabs = tabs;
        this.tvInviteLink = tvInviteLink;
        this.tvMessage = tvMessage;
        this.tvViewAll = tvViewAll;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
