/*
 * Shows achievement badges for documents, tests and streak counts (3x, 5x, 7x), read as ints from
 * a bundle stored under "dd" in the launching intent. onCreate inflates the layout and binds its
 * views through bindViews, which throws if any expected child id is absent. It then keeps the five
 * counts in fields and sets the text and visibility of the badge rows and the v* views against
 * thresholds of 10, 50 and 100. Click listeners on the badge rows call showBadgeDialog, which
 * fills a bottom sheet from a count string and a label string. A tier row opens its dialog only
 * while its matching v* view is GONE.
 */
package com.valmerix.activity;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.StyleRes;
import com.valmerix.databinding.BadgeDialogBinding;
import com.valmerix.databinding.BadgesActivityBinding;
import com.valmerix.util.CommonUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Reads its badge data only in onCreate, from the intent extras; nothing here recomputes it later.
 */
public class BadgesActivity extends BaseActivity {

    /**
     * Assigned in onCreate before any listener is registered, so every click handler can rely on
     * it being non-null.
     */
    public BadgesActivityBinding binding;
    /**
     * Remain 0 when the intent has no extras; a zero hides badges or shows the "zero time" text.
     */
    public int totalDocs, totalTests, threeXCount, fiveXCount, sevenXCount;

/**
 * Picks one of four layouts by testing text in order: it may equal the docs_amp_videos_viewed
 * string, equal the literal "Tests Attempted", contain "Docs", or fall through to the last branch.
 * The two equality cases come from the tier rows and show badgeCount in tvBadgeNumber. The other
 * two come from the summary badges and keep the tvCount/tvCountLabel pair. For example, ("50",
 * "Tests Attempted") takes the second branch and builds its title from "50", a space and
 * tests_attempted_n.
 */
public static void showBadgeDialog(BadgesActivity badgesActivity, String badgeCount, String text) {
    BadgeDialogBinding badgeDialogBinding = BadgeDialogBinding.inflate(badgesActivity.getLayoutInflater());
    final BottomSheetDialog badgeDialog = new BottomSheetDialog(badgesActivity, StyleRes.AppBottomSheetDialogTheme);
    badgeDialog.setContentView(badgeDialogBinding.rootView);

    // Defaults for the summary cases; the first two branches undo them by showing tvBadgeNumber
    // and hiding the count and its label.
    badgeDialogBinding.tvCount.setText(badgeCount);
    badgeDialogBinding.tvCount.setVisibility(View.VISIBLE);
    badgeDialogBinding.tvCountLabel.setVisibility(View.VISIBLE);
    badgeDialogBinding.tvBadgeNumber.setVisibility(View.GONE);

    // Compares against the same localized resource that the tier doc listeners pass, so the match
    // holds under any locale.
    if (text.equals(badgesActivity.getString(StringRes.docs_amp_videos_viewed))) {
        badgeDialogBinding.tvTitle.setText(androidx.activity.result.d.q(badgeCount, " ").append(badgesActivity.getString(StringRes.docs_videos_viewed_n)).toString());
        badgeDialogBinding.tvMessage.setText(badgesActivity.getString(StringRes.congratulations_only) + " " + CommonUtil.Companion.getUserName(badgesActivity) + "! " + badgesActivity.getString(StringRes.you_have_completed) + " " + badgeCount + " " + badgesActivity.getString(StringRes.docs_amp_videos));
        badgeDialogBinding.tvBadgeNumber.setText(badgeCount);
        badgeDialogBinding.tvBadgeNumber.setVisibility(View.VISIBLE);
        badgeDialogBinding.tvCount.setVisibility(View.GONE);
        badgeDialogBinding.tvCountLabel.setVisibility(View.GONE);
    } else if (text.equals("Tests Attempted")) {
        badgeDialogBinding.tvTitle.setText(androidx.activity.result.d.q(badgeCount, " ").append(badgesActivity.getString(StringRes.tests_attempted_n)).toString());
        badgeDialogBinding.tvMessage.setText(badgesActivity.getString(StringRes.congratulations_only) + " " + CommonUtil.Companion.getUserName(badgesActivity) + "! " + badgesActivity.getString(StringRes.you_have_completed) + " " + badgeCount + " " + badgesActivity.getString(StringRes.tests));
        badgeDialogBinding.tvBadgeNumber.setText(badgeCount);
        badgeDialogBinding.tvBadgeNumber.setVisibility(View.VISIBLE);
        badgeDialogBinding.tvCount.setVisibility(View.GONE);
        badgeDialogBinding.tvCountLabel.setVisibility(View.GONE);
    } else if (text.contains("Docs")) {
        badgeDialogBinding.tvCountLabel.setText(badgesActivity.getString(StringRes.docs));
        badgeDialogBinding.tvTitle.setText(text + " " + badgesActivity.getString(StringRes.viewed));
        badgeDialogBinding.tvMessage.setText(badgesActivity.getString(StringRes.congratulations_only) + " " + CommonUtil.Companion.getUserName(badgesActivity) + "! " + badgesActivity.getString(StringRes.you_have_completed) + " " + text);
    } else {
        // Here text is the label rather than the count, so the title and message contain the label
        // string, and badgeCount only fills tvCount.
        badgeDialogBinding.tvTitle.setText(androidx.activity.result.d.q(text, " ").append(badgesActivity.getString(StringRes.tests_attempted_1)).toString());
        badgeDialogBinding.tvMessage.setText(badgesActivity.getString(StringRes.congratulations_only) + " " + CommonUtil.Companion.getUserName(badgesActivity) + "! " + badgesActivity.getString(StringRes.you_have_completed) + " " + text);
    }
    // The close button listener is given this dialog instance. The sheet is shown only after every
    // text and visibility is set.
    badgeDialogBinding.closeButton.setOnClickListener(new DismissClickListener(badgeDialog));
    badgeDialog.show();
}

// Looks up every view of the layout and fails on the first one that is missing
private static BadgesActivityBinding bindViews(View view) {
    // Holds the id of the most recent lookup, so that after a break the throw below can name the
    // view that was not found.
    int id;
    // Any break leaves this labeled block and skips the return, reaching the throw; only a full
    // pass through every lookup returns a binding.
    missingId:
    {
        id = IdRes.lr100DocsPrgrsbadge;
        LinearLayout lr100DocsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr100DocsPrgrsbadge == null) break missingId;
        id = IdRes.lr100TestsPrgrsbadge;
        LinearLayout lr100TestsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr100TestsPrgrsbadge == null) break missingId;
        id = IdRes.lr10DocsPrgrsbadge;
        LinearLayout lr10DocsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr10DocsPrgrsbadge == null) break missingId;
        id = IdRes.lr10TestsPrgrsbadge;
        LinearLayout lr10TestsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr10TestsPrgrsbadge == null) break missingId;
        id = IdRes.lr3x;
        LinearLayout lr3x = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr3x == null) break missingId;
        id = IdRes.lr50DocsPrgrsbadge;
        LinearLayout lr50DocsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr50DocsPrgrsbadge == null) break missingId;
        id = IdRes.lr50TestsPrgrsbadge;
        LinearLayout lr50TestsPrgrsbadge = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr50TestsPrgrsbadge == null) break missingId;
        id = IdRes.lr5x;
        LinearLayout lr5x = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr5x == null) break missingId;
        id = IdRes.lr7x;
        LinearLayout lr7x = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lr7x == null) break missingId;
        id = IdRes.lrDocadge;
        RelativeLayout lrDocadge = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lrDocadge == null) break missingId;
        id = IdRes.lrPersonalProgress;
        // Some views are only checked for presence and are not kept or passed to the binding.
        // Removing one from the layout still makes binding fail.
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.lrStreakXX;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.lrTestsbadge;
        RelativeLayout lrTestsbadge = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (lrTestsbadge == null) break missingId;
        id = IdRes.lrVidbadge;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rlDoclayout;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rlbadglayout;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr1;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr2;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr3;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr44;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr55;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr66;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr77;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr88;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.rr99;
        if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tt1;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tt2;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tt3;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvBadgeType;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvBadgeType2;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvBadgeTypeVideo;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvDocCount1;
        TextView tvDocCount1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tvDocCount1 == null) break missingId;
        id = IdRes.tvDocCount2;
        TextView tvDocCount2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tvDocCount2 == null) break missingId;
        id = IdRes.tvTestCount1;
        TextView tvTestCount1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tvTestCount1 == null) break missingId;
        id = IdRes.tvTestCount2;
        TextView tvTestCount2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tvTestCount2 == null) break missingId;
        id = IdRes.tvVidCount1;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvVidCount2;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
        id = IdRes.tvltsachvmntTitle;
        TextView tvltsachvmntTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tvltsachvmntTitle == null) break missingId;
        id = IdRes.tx3X;
        TextView tx3X = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tx3X == null) break missingId;
        id = IdRes.tx5X;
        TextView tx5X = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tx5X == null) break missingId;
        id = IdRes.tx7X;
        TextView tx7X = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (tx7X == null) break missingId;
        id = IdRes.v100prgrssDoc;
        View v100prgrssDoc = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v100prgrssDoc == null) break missingId;
        id = IdRes.v100prgrssTest;
        View v100prgrssTest = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v100prgrssTest == null) break missingId;
        id = IdRes.v10prgresDoc;
        View v10prgresDoc = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v10prgresDoc == null) break missingId;
        id = IdRes.v10prgrssTest;
        View v10prgrssTest = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v10prgrssTest == null) break missingId;
        id = IdRes.v3x;
        View v3x = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v3x == null) break missingId;
        id = IdRes.v50prgrssDoc;
        View v50prgrssDoc = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v50prgrssDoc == null) break missingId;
        id = IdRes.v50prgrssTest;
        View v50prgrssTest = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v50prgrssTest == null) break missingId;
        id = IdRes.v5x;
        View v5x = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v5x == null) break missingId;
        id = IdRes.v7x;
        View v7x = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (v7x == null) break missingId;
        // Casts the root, so the layout's top-level view must be a LinearLayout or a
        // ClassCastException follows.
        return new BadgesActivityBinding((LinearLayout) view,
                lr100DocsPrgrsbadge, lr100TestsPrgrsbadge, lr10DocsPrgrsbadge, lr10TestsPrgrsbadge,
                lr3x, lr50DocsPrgrsbadge, lr50TestsPrgrsbadge, lr5x,
                lr7x, lrDocadge, lrTestsbadge, tvDocCount1,
                tvDocCount2, tvTestCount1, tvTestCount2, tvltsachvmntTitle, tx3X,
                tx5X, tx7X, v100prgrssDoc, v100prgrssTest, v10prgresDoc,
                v10prgrssTest, v3x, v50prgrssDoc, v50prgrssTest, v5x,
                v7x);
    }
    // getResourceName turns the numeric id into its resource name for the message, using the id
    // left by the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

/**
 * Order matters here: the binding must exist before the counts are applied, and the counts must be
 * applied before the listeners are set, since listeners read texts and visibilities set in this
 * method.
 */
@Override
public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    CommonUtil.Companion.applyActivitySettings(this);
    // Inflated with no parent and attachToRoot false; setContentView below attaches the root.
    View view = getLayoutInflater().inflate(LayoutIds.badges_activit, null, false);
    binding = bindViews(view);
    setContentView(binding.rootView);

    if (getIntent().getExtras() != null) {
        // Whenever extras exist, a "dd" bundle is needed. A key missing inside it reads as 0
        // through getInt.
        BaseBundle bundleExtra = getIntent().getExtras().getBundle("dd");
        this.totalDocs = bundleExtra.getInt("totalDocs");
        this.totalTests = bundleExtra.getInt("totalTests");
        this.threeXCount = bundleExtra.getInt("3x");
        this.fiveXCount = bundleExtra.getInt("5x");
        this.sevenXCount = bundleExtra.getInt("7x");
    }
    // With both counts 0, the title and both summary badges are hidden. The later blocks do not
    // show them again, because every branch that shows one needs a count of at least 10.
    if (this.totalDocs == 0 && this.totalTests == 0) {
        binding.tvltsachvmntTitle.setVisibility(View.GONE);
        binding.lrTestsbadge.setVisibility(View.GONE);
        binding.lrDocadge.setVisibility(View.GONE);
    }
    // When totalDocs is 0 the doc summary badge is not touched here. If totalTests is nonzero, it
    // keeps the visibility from the layout.
    if (this.totalDocs != 0) {
        // For example, totalDocs = 7 hides lrDocadge and leaves the title as it was; totalDocs =
        // 12 shows both.
        if (this.totalDocs >= 10) {
            binding.tvltsachvmntTitle.setVisibility(View.VISIBLE);
            binding.lrDocadge.setVisibility(View.VISIBLE);
        } else {
            binding.lrDocadge.setVisibility(View.GONE);
        }
    }
    // Not guarded by a zero check like the docs block, so any totalTests below 10, including 0,
    // hides the test summary badge. The title ends up visible if either count reaches 10.
    if (this.totalTests >= 10) {
        binding.tvltsachvmntTitle.setVisibility(View.VISIBLE);
        binding.lrTestsbadge.setVisibility(View.VISIBLE);
    } else {
        binding.lrTestsbadge.setVisibility(View.GONE);
    }
    // These two settings decide the final state only when totalTests is below 10 (both VISIBLE).
    // For 10 or more, the tier chain further down sets both views again.
    if (this.totalTests >= 50) {
        binding.v50prgrssTest.setVisibility(View.GONE);
    } else {
        binding.v50prgrssTest.setVisibility(View.VISIBLE);
    }
    if (this.totalTests >= 100) {
        binding.v100prgrssTest.setVisibility(View.GONE);
    } else {
        binding.v100prgrssTest.setVisibility(View.VISIBLE);
    }
    // A positive streak count hides v3x, shows lr3x and writes the count followed by the "time" or
    // "times" string. For example, 1 gives "1 " + time and 3 gives "3 " + times. Zero writes
    // zero_time, shows v3x and leaves lr3x at its layout visibility.
    if (this.threeXCount > 0) {
        binding.v3x.setVisibility(View.GONE);
        binding.lr3x.setVisibility(View.VISIBLE);
        if (this.threeXCount > 1) {
            binding.tx3X.setText(this.threeXCount + " " + getString(StringRes.times));
        } else {
            binding.tx3X.setText(this.threeXCount + " " + getString(StringRes.time));
        }
    } else {
        binding.tx3X.setText(getString(StringRes.zero_time));
        binding.v3x.setVisibility(View.VISIBLE);
    }
    // Follows the same pattern as the 3x block for the 5x count, and also sets the root view
    // VISIBLE when the count is positive.
    if (this.fiveXCount > 0) {
        binding.rootView.setVisibility(View.VISIBLE);
        binding.v5x.setVisibility(View.GONE);
        binding.lr5x.setVisibility(View.VISIBLE);
        if (this.fiveXCount > 1) {
            binding.tx5X.setText(this.fiveXCount + " " + getString(StringRes.times));
        } else {
            binding.tx5X.setText(this.fiveXCount + " " + getString(StringRes.time));
        }
    } else {
        binding.tx5X.setText(getString(StringRes.zero_time));
        binding.v5x.setVisibility(View.VISIBLE);
    }
    // Same pattern again for the 7x count, with its own text and views.
    if (this.sevenXCount > 0) {
        binding.rootView.setVisibility(View.VISIBLE);
        binding.v7x.setVisibility(View.GONE);
        binding.lr7x.setVisibility(View.VISIBLE);
        if (this.sevenXCount > 1) {
            binding.tx7X.setText(this.sevenXCount + " " + getString(StringRes.times));
        } else {
            binding.tx7X.setText(this.sevenXCount + " " + getString(StringRes.time));
        }
    } else {
        binding.tx7X.setText(getString(StringRes.zero_time));
        binding.v7x.setVisibility(View.VISIBLE);
    }
    // Checks the highest tier first, so only one branch runs. For example, totalDocs = 60 sets the
    // "fifty" texts, keeps v100prgrssDoc visible and hides v50prgrssDoc and v10prgresDoc. Below 10
    // nothing changes, so tvDocCount1/2 keep their layout text.
    int i = this.totalDocs;
    if (i >= 100) {
        binding.tvDocCount1.setText(getString(StringRes.hundred));
        binding.tvDocCount2.setText(getString(StringRes.hundred_docs));
        binding.v100prgrssDoc.setVisibility(View.GONE);
        binding.v50prgrssDoc.setVisibility(View.GONE);
        binding.v10prgresDoc.setVisibility(View.GONE);
    } else if (i >= 50) {
        binding.tvDocCount1.setText(getString(StringRes.fifty));
        binding.tvDocCount2.setText(getString(StringRes.fifty_docs));
        binding.v100prgrssDoc.setVisibility(View.VISIBLE);
        binding.v50prgrssDoc.setVisibility(View.GONE);
        binding.v10prgresDoc.setVisibility(View.GONE);
    } else if (i >= 10) {
        binding.tvDocCount1.setText(getString(StringRes.ten));
        binding.tvDocCount2.setText(getString(StringRes.ten_docs));
        binding.v100prgrssDoc.setVisibility(View.VISIBLE);
        binding.v50prgrssDoc.setVisibility(View.VISIBLE);
        binding.v10prgresDoc.setVisibility(View.GONE);
    }
    // Mirrors the docs chain for tests. For example, totalTests = 100 hides all three test v*
    // views and sets the "hundred" texts. This overrides the settings from the 50/100 checks above
    // whenever totalTests is at least 10.
    int i2 = this.totalTests;
    if (i2 >= 100) {
        binding.tvTestCount1.setText(getString(StringRes.hundred));
        binding.tvTestCount2.setText(getString(StringRes.hundred_tests));
        binding.v100prgrssTest.setVisibility(View.GONE);
        binding.v50prgrssTest.setVisibility(View.GONE);
        binding.v10prgrssTest.setVisibility(View.GONE);
    } else if (i2 >= 50) {
        binding.tvTestCount1.setText(getString(StringRes.fifty));
        binding.tvTestCount2.setText(getString(StringRes.fifty_tests));
        binding.v100prgrssTest.setVisibility(View.VISIBLE);
        binding.v50prgrssTest.setVisibility(View.GONE);
        binding.v10prgrssTest.setVisibility(View.GONE);
    } else if (i2 >= 10) {
        binding.tvTestCount1.setText(getString(StringRes.ten));
        binding.tvTestCount2.setText(getString(StringRes.ten_tests));
        binding.v100prgrssTest.setVisibility(View.VISIBLE);
        binding.v50prgrssTest.setVisibility(View.VISIBLE);
        binding.v10prgrssTest.setVisibility(View.GONE);
    }
    // Reads the TextView texts at click time rather than capturing the counts. The dialog
    // therefore shows whatever the tier chain wrote, or the layout text if no tier was reached.
    binding.lrTestsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            // The label from tvTestCount2 is passed as text. It does not equal "Tests Attempted",
            // so it takes the "Docs" branch if it contains that word, otherwise the final tests
            // branch.
            BadgesActivity.showBadgeDialog(BadgesActivity.this, binding.tvTestCount1.getText().toString(), binding.tvTestCount2.getText().toString());
        }
    });
    binding.lrDocadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            // The doc label passed here must contain "Docs" to get doc wording in showBadgeDialog.
            BadgesActivity.showBadgeDialog(BadgesActivity.this, binding.tvDocCount1.getText().toString(), binding.tvDocCount2.getText().toString());
        }
    });
    // A tier counts as reached when its v* view is GONE, which the docs chain arranges for
    // totalDocs of 10 or more. For example, at 60 the 10 and 50 rows open dialogs and the 100 row
    // ignores clicks.
    binding.lr10DocsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v10prgresDoc.getVisibility() == View.GONE) {
                // Passes the resource string itself, so showBadgeDialog's first equality branch
                // matches.
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "10", getString(StringRes.docs_amp_videos_viewed));
            }
        }
    });
    binding.lr50DocsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v50prgrssDoc.getVisibility() == View.GONE) {
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "50", getString(StringRes.docs_amp_videos_viewed));
            }
        }
    });
    // Opens only when v100prgrssDoc is GONE, which in this method happens only for totalDocs of
    // 100 or more.
    binding.lr100DocsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v100prgrssDoc.getVisibility() == View.GONE) {
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "100", getString(StringRes.docs_amp_videos_viewed));
            }
        }
    });
    // The tests tiers pass the literal "Tests Attempted", which selects showBadgeDialog's second
    // branch. Each opens only when its v* view was hidden by the tests chain.
    binding.lr10TestsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v10prgrssTest.getVisibility() == View.GONE) {
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "10", "Tests Attempted");
            }
        }
    });
    // v50prgrssTest ends up GONE only for totalTests of 50 or more; for lower counts this row
    // ignores clicks.
    binding.lr50TestsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v50prgrssTest.getVisibility() == View.GONE) {
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "50", "Tests Attempted");
            }
        }
    });
    // Reached tier at 100 tests or more. Below that, v100prgrssTest stays VISIBLE and the click
    // does nothing.
    binding.lr100TestsPrgrsbadge.setOnClickListener(new View.OnClickListener() {
        public final void onClick(View view) {
            if (binding.v100prgrssTest.getVisibility() == View.GONE) {
                BadgesActivity.showBadgeDialog(BadgesActivity.this, "100", "Tests Attempted");
            }
        }
    });
}
}
