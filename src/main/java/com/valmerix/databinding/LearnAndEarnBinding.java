/*
 * Binds the layout_learn_and_earn layout, a LinearLayout root holding five images, referral and
 * share containers and several text views. A bind entry point lets a view that is already inflated
 * be bound without inflating it again. Two constructors write the same fields, using View as the
 * field type wherever their argument types differ, and they record in variant which one ran. bind
 * makes twenty lookups in a fixed order: six only confirm that a view exists and fourteen are
 * kept. bind only calls the second constructor, so bindings made by inflate or bind carry variant
 * 1.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class LearnAndEarnBinding implements ViewBinding {
  // Selects which of the two layouts sharing this class is bound: 1 = layout_learn_and_earn
  public final int variant;

  public final LinearLayout rootView;

  /**
   * Typed View because variant 0 stores an EditText here and variant 1 an ImageView. iv2, iv3,
   * ivBulb and tvReferralMessageTitle are widened for the same reason: a ProgressBar, two
   * RecyclerViews and a ShimmerFrameLayout in variant 0, against an ImageView or TextView in
   * variant 1.
   */
  public final View iv1;

  public final ImageView iVGirl;

  public final LinearLayout llRefer;

  public final LinearLayout llShareInviteCode;

  public final View iv2;

  public final View iv3;

  public final View ivBulb;

  public final View tvReferralMessageTitle;

  /**
   * A plain View in variant 0 and a TextView in variant 1.
   */
  public final View tvShareCode2;

  public final TextView tvInviteCode;

  public final TextView tvReferralMessage;

  public final TextView tvReferralMessage1;

  public final TextView tvReferralMessage2;

  public final TextView tvReferralMessage3;

  /**
   * Parameters follow the field declaration order, and each widget type is wider or different from
   * the one variant 1 stores in the same field.
   */
  public LearnAndEarnBinding(@NonNull LinearLayout rootView, @NonNull EditText iv1,
      @NonNull ImageView iVGirl, @NonNull LinearLayout llRefer,
      @NonNull LinearLayout llShareInviteCode, @NonNull ProgressBar iv2,
      @NonNull RecyclerView iv3, @NonNull RecyclerView ivBulb,
      @NonNull ShimmerFrameLayout tvReferralMessageTitle, @NonNull View tvShareCode2,
      @NonNull TextView tvInviteCode, @NonNull TextView tvReferralMessage,
      @NonNull TextView tvReferralMessage1, @NonNull TextView tvReferralMessage2,
      @NonNull TextView tvReferralMessage3) {
    variant = 0;
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iVGirl = iVGirl;
    this.llRefer = llRefer;
    this.llShareInviteCode = llShareInviteCode;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBulb = ivBulb;
    this.tvReferralMessageTitle = tvReferralMessageTitle;
    this.tvShareCode2 = tvShareCode2;
    this.tvInviteCode = tvInviteCode;
    this.tvReferralMessage = tvReferralMessage;
    this.tvReferralMessage1 = tvReferralMessage1;
    this.tvReferralMessage2 = tvReferralMessage2;
    this.tvReferralMessage3 = tvReferralMessage3;
  }

  /**
   * Parameter order matches the order in which bind finds the views, so bind passes its locals
   * straight through.
   */
  public LearnAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVGirl,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView ivBulb, @NonNull LinearLayout llRefer,
      @NonNull LinearLayout llShareInviteCode, @NonNull TextView tvInviteCode,
      @NonNull TextView tvReferralMessage, @NonNull TextView tvReferralMessage1,
      @NonNull TextView tvReferralMessage2, @NonNull TextView tvReferralMessage3,
      @NonNull TextView tvReferralMessageTitle, @NonNull TextView tvShareCode2) {
    variant = 1;
    this.rootView = rootView;
    this.iVGirl = iVGirl;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBulb = ivBulb;
    this.llRefer = llRefer;
    this.llShareInviteCode = llShareInviteCode;
    this.tvInviteCode = tvInviteCode;
    this.tvReferralMessage = tvReferralMessage;
    this.tvReferralMessage1 = tvReferralMessage1;
    this.tvReferralMessage2 = tvReferralMessage2;
    this.tvReferralMessage3 = tvReferralMessage3;
    this.tvReferralMessageTitle = tvReferralMessageTitle;
    this.tvShareCode2 = tvShareCode2;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both constructors take a LinearLayout root, so both branches return the same field without a
    // cast.
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }

  @NonNull
  public static LearnAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and delegates all lookups and error reporting to bind.
    View view = inflater.inflate(LayoutIds.layout_learn_and_earn, null, false);
    return bind(view);
  }

  @NonNull
  public static LearnAndEarnBinding bind(@NonNull View rootView) {
    // rootView must be the root of a layout that contains all twenty ids.
    // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, so an
    // id placed on the root is not found. id is updated before each lookup so that the exception
    // at the end names the first one that failed.
    int id = IdRes.iVGirl;
    ImageView iVGirl = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (iVGirl != null) {
      id = IdRes.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 != null) {
        id = IdRes.iv2;
        ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iv2 != null) {
          id = IdRes.iv3;
          ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (iv3 != null) {
            id = IdRes.ivBulb;
            ImageView ivBulb = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBulb != null) {
              // llFriendSignUp, llGetMoney, llInviteYourFriend, llsubTitle, tvHowItWork and
              // tvShareCode are required only to exist; their results are discarded after the null
              // test.
              id = IdRes.llFriendSignUp;
              if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                id = IdRes.llGetMoney;
                if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                  id = IdRes.llInviteYourFriend;
                  if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                    id = IdRes.llRefer;
                    LinearLayout llRefer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llRefer != null) {
                      id = IdRes.llShareInviteCode;
                      LinearLayout llShareInviteCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                      if (llShareInviteCode != null) {
                        id = IdRes.llsubTitle;
                        if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                          id = IdRes.tvHowItWork;
                          if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                            id = IdRes.tvInviteCode;
                            TextView tvInviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvInviteCode != null) {
                              id = IdRes.tvReferralMessage;
                              TextView tvReferralMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                              if (tvReferralMessage != null) {
                                id = IdRes.tvReferralMessage1;
                                TextView tvReferralMessage1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvReferralMessage1 != null) {
                                  id = IdRes.tvReferralMessage2;
                                  TextView tvReferralMessage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  if (tvReferralMessage2 != null) {
                                    id = IdRes.tvReferralMessage3;
                                    TextView tvReferralMessage3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvReferralMessage3 != null) {
                                      id = IdRes.tvReferralMessageTitle;
                                      TextView tvReferralMessageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      if (tvReferralMessageTitle != null) {
                                        id = IdRes.tvShareCode;
                                        if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                                          id = IdRes.tvShareCode2;
                                          TextView tvShareCode2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                          if (tvShareCode2 != null) {
                                            // The cast requires the root passed to bind to be a
                                            // LinearLayout; another root type raises
                                            // ClassCastException after all the children have been
                                            // found.
                                            return new LearnAndEarnBinding((LinearLayout) rootView,
                                                iVGirl, iv1, iv2, iv3, ivBulb, llRefer,
                                                llShareInviteCode, tvInviteCode, tvReferralMessage,
                                                tvReferralMessage1, tvReferralMessage2,
                                                tvReferralMessage3, tvReferralMessageTitle,
                                                tvShareCode2);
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
    // Reached only when a lookup returned null; id holds the id of that view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
