/*
 * Hosts a class group screen with a discussion tab and a leaderboard tab. onCreate binds the
 * layout, shows a one-time intro dialog guarded by a boolean preference, and reads the class id,
 * group name, invite link and source URL from the intent. It then requests the class details
 * through the view model, whose classDetailsData is watched by a LeaderBoardObserver. The static
 * setupViewPager builds both tabs from the activity's fields. The settings button opens
 * GroupDetailActivity with request code 55, and its reply can rename the group or close this
 * screen, which in turn decides the result returned on back.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.AnimRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.LeaderBoardBinding;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.CustomTabLayout;
import com.valmerix.util.UserCacheManager;

import retrofit2.Call;

public class LeaderBoardGroupActivity extends AppCompatActivity implements View.OnClickListener {
	/**
	 * A new adapter replaces this one on each setupViewPager call.
	 */
	public CoursePagerAdapter pagerAdapter;

	public LeaderBoardViewModel viewModel;

	public LeaderBoardBinding binding;
	public String groupName;
	public String sourceUrl;
	/**
	 * Read by the settings button and renamed in onActivityResult; both check it for null first.
	 */
	public ClassDetails classDetails;
	public String inviteLink;

	/**
	 * isFromHome comes from the intent and hasChangedGroup is set after a rename; either one makes
	 * back return RESULT_OK.
	 */
	public boolean isFromHome;
	public int classId;
	public boolean hasChangedGroup;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CommonUtil.Companion.setupActivity(this);

		// Bind the layout by hand; a missing view fails with its resource name
		View layoutView = getLayoutInflater().inflate(LayoutIds.activity_leader_board, null, false);
		// missingId tracks the lookup in progress, so the exception names the first absent view.
		// For example, if tabs is missing, the block breaks with missingId equal to IdRes.tabs.
		int missingId = IdRes.ivBackButton;
		LeaderBoardBinding inflated = null;
		bind:
		{
			ImageView backButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId);
			if (backButton == null) break bind;
			missingId = IdRes.ivSettings;
			ImageView settingsButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId);
			if (settingsButton == null) break bind;
			missingId = IdRes.rlLeftSideIcon;
			if (androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId) == null) break bind;
			missingId = IdRes.rlRightSideIcon;
			if (androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId) == null) break bind;
			missingId = IdRes.tabs;
			CustomTabLayout tabLayout = (CustomTabLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId);
			if (tabLayout == null) break bind;
			missingId = IdRes.toolbar;
			if (androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId) == null) break bind;
			missingId = IdRes.tvTitle;
			TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId);
			if (titleView == null) break bind;
			missingId = IdRes.viewPager;
			ViewPager viewPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(layoutView, missingId);
			if (viewPager == null) break bind;
			inflated = new LeaderBoardBinding((RelativeLayout) layoutView, backButton, settingsButton, tabLayout,
					titleView, viewPager);
		}
		if (inflated == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(layoutView.getResources().getResourceName(missingId)));
		}
		binding = inflated;
		setContentView((RelativeLayout) layoutView);

		// Show the intro dialog the first time the leaderboard is opened
		if (!CommonUtil.Companion.getBooleanPreference(this, "pref_has_opened_leaderboard")) 
		{
			// The intro is shown before the class details request is sent.
			final Dialog dialog = new Dialog(this);
			dialog.setCancelable(false);
			View view = getLayoutInflater().inflate(LayoutIds.dialog_class_leaderboard_first_open_intro, null, false);
			// This is the same first-missing-view check for the intro layout. Only the accept
			// button is kept; the other views are just required to exist.
			int introMissingId = IdRes.image1;
			View acceptView = null;
			intro:
			{
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.image2;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.image3;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.image4;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.image5;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.llButtonLayout;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.rl_fifthText;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.rl_firstText;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.rl_fourthText;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.rl_secondText;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.rl_thirdText;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				introMissingId = IdRes.tvAccept;
				TextView accept = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId);
				if (accept == null) break intro;
				introMissingId = IdRes.tvContentTitle;
				if (androidx.viewbinding.ViewBindings.findChildViewById(view, introMissingId) == null) break intro;
				acceptView = accept;
			}
			// acceptView is set only as the block's last step, so null means some lookup broke
			// out.
			if (acceptView == null) {
				throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(introMissingId)));
			}

			dialog.setContentView(view);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			acceptView.setOnClickListener(new AcceptDialogListener(dialog));
			dialog.show();
			// The preference is set once the dialog is shown, so every later onCreate skips the
			// intro.
			CommonUtil.Companion.setBooleanPreference(this, "pref_has_opened_leaderboard", true);
		}

		if (getIntent() != null) 
		{
			sourceUrl = getIntent().getStringExtra("sourceUrl");
			// -1 when the extra is absent; that value is sent to the server and passed on to both
			// tabs.
			classId = getIntent().getIntExtra("classId", -1);
			inviteLink = getIntent().getStringExtra("classInviteLink");
			groupName = getIntent().getStringExtra("ClassGroupName");
			isFromHome = getIntent().getBooleanExtra("is_from_home_to_leaderboard", false);
		}

		viewModel = new ViewModelProvider(this).get(LeaderBoardViewModel.class);

		binding.titleView.setText(groupName + " Group");
		binding.backButton.setVisibility(View.VISIBLE);

		binding.settingsButton.setVisibility(View.VISIBLE);
		binding.settingsButton.setOnClickListener(this);
		binding.backButton.setOnClickListener(this);

		// Links the tabs to the pager before it has an adapter; setupViewPager supplies the
		// adapter.
		binding.tabLayout.setupWithViewPager(binding.viewPager);
		if(viewModel!=null)
		{
			// Request the class details; the observer fills the screen once they arrive
			LeaderBoardViewModel model = viewModel;
			model.userCacheManager = new UserCacheManager(this);
			CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
			builder.add(model.userCacheManager.getToken(), "token");
			builder.addInt(classId, "classId");
			// The request carries the token, classId and sourceUrl, all taken from the intent or
			// the cache.
			builder.add(sourceUrl, "sourceUrl");
			CommonParams params = new CommonParams(builder);
			Call<ClassDetails> classDetail = RestClient.getApiService().getClassDetail(params.toMap());
			classDetail.enqueue(new ClassDetailCallback(model, this, params.toString()));
			// The observer is registered after enqueue; LiveData still delivers a value set
			// earlier once the activity is active.
			model.classDetailsData.observe(this, new LeaderBoardObserver(this));
		}
	}
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 55 matches the request code used when settings opens GroupDetailActivity; other codes
		// and non-OK results are ignored.
		if (requestCode == 55 && resultCode == RESULT_OK) 
		{
			// A non-empty ClassGroupName replaces the name in the title and in classDetails, and
			// marks hasChangedGroup so that back reports RESULT_OK.
			if (data != null && !TextUtils.isEmpty(data.getStringExtra("ClassGroupName"))) 
			{
				groupName = data.getStringExtra("ClassGroupName");
				if (classDetails != null) 
				{
					classDetails.getClassDetailBean().setName(groupName);
				}
				binding.titleView.setText(groupName + " Group");
				hasChangedGroup = true;
			} 
			else 
			{
				// An OK reply without a name closes this screen at once and passes RESULT_OK on to
				// its caller.
				setResult(RESULT_OK);
				finish();
			}
		}
	}
	@Override
	public final void onBackPressed() {
		if (isFromHome || hasChangedGroup) 
		{
			setResult(RESULT_OK);
			finish();
			return;
		}
		// The default back handling finishes without setting a result, so the caller sees
		// RESULT_CANCELED.
		super.onBackPressed();
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == IdRes.ivBackButton) {
			onBackPressed();
		}
		if (view.getId() == IdRes.ivSettings) {
			// Until classDetails is set, the settings button only shows a toast.
			if (classDetails != null) {
				Intent intent = new Intent(this, GroupDetailActivity.class);
				// The details bean and the invite link go to GroupDetailActivity, and its reply
				// comes back through onActivityResult with code 55.
				intent.putExtra("classDetailBean", classDetails.getClassDetailBean());
				intent.putExtra("classInviteLink", inviteLink);
				startActivityForResult(intent, 55);
				overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
			} else {
				Toast.makeText(this, "Data not found", Toast.LENGTH_SHORT).show();
			}
		}
	}

	// Fills the pager with the discussion and leaderboard tabs
	public static void setupViewPager(LeaderBoardGroupActivity activity, boolean isLessThanMinUser) {
		// The method reads classId, groupName and inviteLink from the activity, so those fields
		// must already hold the intent values.
		Bundle bundle = new Bundle();
		bundle.putInt("classId", activity.classId);
		bundle.putString("ClassGroupName", activity.groupName);
		bundle.putBoolean("isLessThanMinUser", isLessThanMinUser);
		// isNoDataAvailable is always true here and isLessThanMinUser comes from the caller; only
		// the leaderboard tab receives this bundle.
		bundle.putBoolean("isNoDataAvailable", true);
		bundle.putString("classInviteLink", activity.inviteLink);
		// Each call creates new fragments in a fresh adapter, replacing the earlier tabs.
		CoursePagerAdapter adapter = activity.pagerAdapter = new CoursePagerAdapter(activity.getSupportFragmentManager());
		int classId = activity.classId;
		String groupName = activity.groupName;
		// The discussion tab gets only the class id and group name, and is added first, so it is
		// the first tab.
		Fragment discussionFragment = new ClassGroupChatFragment();
		Bundle discussionArgs = new Bundle();
		discussionArgs.putInt("classId", classId);
		discussionArgs.putString("ClassGroupName", groupName);
		discussionFragment.setArguments(discussionArgs);
		adapter.addFragment(discussionFragment, activity.getString(StringRes.discussion));
		CoursePagerAdapter pagerAdapter = activity.pagerAdapter;
		ClassLeaderboardFragment leaderboardFragment = new ClassLeaderboardFragment();
		// The leaderboard fragment receives the values both as fields and through its arguments
		// bundle.
		leaderboardFragment.classId = bundle.getInt("classId");
		leaderboardFragment.className = bundle.getString("ClassGroupName");
		leaderboardFragment.setArguments(bundle);
		pagerAdapter.addFragment(leaderboardFragment, activity.getString(StringRes.leaderboard_title));
		activity.binding.viewPager.setAdapter(activity.pagerAdapter);
		activity.pagerAdapter.notifyDataSetChanged();
	}

}
