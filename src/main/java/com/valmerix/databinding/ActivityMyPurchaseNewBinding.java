/*
 * Binds activity_my_purchase_new. inflate creates the tree, and the private constructor fills
 * every field by an id lookup over it, keeping the root as a plain View so any root type works.
 * The rewards card is wrapped in a nested Reward object, whose four views are looked up inside
 * that card only.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.util.ProgressWheel;

/** The views of activity_my_purchase_new, the purchases screen. */
public final class ActivityMyPurchaseNewBinding implements androidx.viewbinding.ViewBinding {
  public final View root;
  public final View cvNoPurchase;
  public final LinearLayout llBuyTogether;
  public final LinearLayout llIncludedInPackage;
  public final LinearLayout llMainLayoutNew;
  public final Reward llReward;
  public final View llRewardData;
  public final View lrShimmer;
  public final ProgressWheel progressWheel;
  public final TextView purchaseTitle;
  public final View purchasedFailed;
  public final RecyclerView recyclerViewNewPurchase;
  public final TextView retryNow;
  public final View rlPlaceholder;
  public final RecyclerView rvBuyTogether;
  public final RecyclerView rvCourseCategories;
  public final RecyclerView rvIncludedInPackage;
  public final RecyclerView rvMyExam;
  public final View sepeOne;
  public final View shareLL;
  public final TextView tvExtend;
  public final TextView tvPlaceholder;
  public final TextView tvPurchaseStatement;
  public final TextView tvRenewNow;
  public final TextView tvRewards;
  public final TextView tvShareHeader;
  public final TextView tvShareValmeRix;
  public final TextView tvShareWhatsApp;
  public final TextView tvViewallBuyTogether;
  public final TextView tvViewallInclude;

  /**
   * Lookups are not checked, so an id absent from the layout leaves its field null. A found view
   * whose class does not fit its field's type throws ClassCastException at that assignment and
   * stops construction.
   */
  private ActivityMyPurchaseNewBinding(View root) {
    this.root = root;
    cvNoPurchase = root.findViewById(R.id.cvNoPurchase);
    llBuyTogether = root.findViewById(R.id.llBuyTogether);
    llIncludedInPackage = root.findViewById(R.id.llIncludedInPackage);
    llMainLayoutNew = root.findViewById(R.id.llMainLayoutNew);
    // If no llReward view exists, null reaches Reward, and its first findViewById throws
    // NullPointerException. So, unlike the other fields, this one needs its view to be present.
    llReward = new Reward(root.findViewById(R.id.llReward));
    llRewardData = root.findViewById(R.id.llRewardData);
    lrShimmer = root.findViewById(R.id.lrShimmer);
    progressWheel = root.findViewById(R.id.progressWheel);
    purchaseTitle = root.findViewById(R.id.purchaseTitle);
    purchasedFailed = root.findViewById(R.id.purchasedFailed);
    recyclerViewNewPurchase = root.findViewById(R.id.recyclerViewNewPurchase);
    retryNow = root.findViewById(R.id.retryNow);
    rlPlaceholder = root.findViewById(R.id.rlPlaceholder);
    rvBuyTogether = root.findViewById(R.id.rvBuyTogether);
    rvCourseCategories = root.findViewById(R.id.rvCourseCategories);
    rvIncludedInPackage = root.findViewById(R.id.rvIncludedInPackage);
    rvMyExam = root.findViewById(R.id.rvMyExam);
    sepeOne = root.findViewById(R.id.sepeOne);
    shareLL = root.findViewById(R.id.shareLL);
    tvExtend = root.findViewById(R.id.tvExtend);
    tvPlaceholder = root.findViewById(R.id.tvPlaceholder);
    tvPurchaseStatement = root.findViewById(R.id.tvPurchaseStatement);
    tvRenewNow = root.findViewById(R.id.tvRenewNow);
    tvRewards = root.findViewById(R.id.tvRewards);
    tvShareHeader = root.findViewById(R.id.tvShareHeader);
    tvShareValmeRix = root.findViewById(R.id.tvShareValmeRix);
    tvShareWhatsApp = root.findViewById(R.id.tvShareWhatsApp);
    tvViewallBuyTogether = root.findViewById(R.id.tvViewallBuyTogether);
    tvViewallInclude = root.findViewById(R.id.tvViewallInclude);
  }

  @NonNull
  public static ActivityMyPurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and no attachment, so the caller places getRoot()
    // itself, and the root's layout_ attributes from the XML are not kept.
    return new ActivityMyPurchaseNewBinding(inflater.inflate(R.layout.activity_my_purchase_new, null, false));
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /** The included rewards card. */
  public static final class Reward {
    public final RelativeLayout rlReward;
    public final TextView tvRewardCode;
    public final TextView tvRewardTitle;
    public final TextView tvRewardValue;

    Reward(View root) {
      rlReward = root.findViewById(R.id.rlReward);
      tvRewardCode = root.findViewById(R.id.tvRewardCode);
      tvRewardTitle = root.findViewById(R.id.tvRewardTitle);
      tvRewardValue = root.findViewById(R.id.tvRewardValue);
    }
  }
}
