/*
 * Shows a class group's invite link and lets the user copy it or send it through the system share
 * sheet. onCreate binds the layout and reads the link, class id and class name from the launching
 * intent. If no link came with the intent, it asks the server for one through the view model; the
 * view model's inviteLinkData then delivers either the link or a 400 error message, which is shown
 * in a dialog. shareInviteLink sends the inviteLink field, while copying reads whatever text
 * copyLink currently shows.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.databinding.Dialog400ErrorBinding;
import com.valmerix.databinding.InviteLinkBinding;
import com.valmerix.databinding.ToolbarBinding;
import com.valmerix.datamodels.ApiResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

public class InviteLinkActivity extends AppCompatActivity implements View.OnClickListener {

	public InviteLinkBinding binding;
	/**
	 * inviteLink starts as the intent extra and is replaced by the server's link when one is
	 * fetched. className feeds the toolbar title and the share text, and is null when the extra is
	 * absent.
	 */
	public String inviteLink,className;

	public FirebaseAnalytics analytics;
	public InviteLinkViewModel viewModel;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Bind the layout by hand; a missing view fails with its resource name
		View view = getLayoutInflater().inflate(LayoutIds.activity_invite_link, null, false);
		// missingId holds the id being looked up, so when a lookup fails and the block is left,
		// the exception names that view. For example, if ivUserImage is absent, the break happens
		// just after missingId becomes IdRes.ivUserImage.
		int missingId = IdRes.addPeopleText;
		InviteLinkBinding inflated = null;
		bind:
		{
			// Some views are only required to exist and are not kept in the binding.
			if (androidx.viewbinding.ViewBindings.findChildViewById(view, missingId) == null) break bind;
			missingId = IdRes.copyLink;
			TextView copyLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (copyLink == null) break bind;
			missingId = IdRes.invite;
			Button inviteButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (inviteButton == null) break bind;
			missingId = IdRes.ivUserImage;
			ImageView userImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (userImage == null) break bind;
			missingId = IdRes.ll_inviteLink;
			LinearLayout inviteLinkLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (inviteLinkLayout == null) break bind;
			missingId = IdRes.ll_Or;
			if (androidx.viewbinding.ViewBindings.findChildViewById(view, missingId) == null) break bind;
			missingId = IdRes.llinviteButton;
			if (androidx.viewbinding.ViewBindings.findChildViewById(view, missingId) == null) break bind;
			missingId = IdRes.mScroll;
			if (androidx.viewbinding.ViewBindings.findChildViewById(view, missingId) == null) break bind;
			missingId = IdRes.seperator;
			View separator = androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (separator == null) break bind;
			missingId = IdRes.shareLink;
			TextView shareLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (shareLink == null) break bind;
			missingId = IdRes.shareLinkText;
			if (androidx.viewbinding.ViewBindings.findChildViewById(view, missingId) == null) break bind;
			missingId = IdRes.toolbar;
			View toolbarView = androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (toolbarView == null) break bind;
			ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
			missingId = IdRes.tvInviteLink;
			TextView tvInviteLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
			if (tvInviteLink == null) break bind;
			inflated = new InviteLinkBinding((RelativeLayout) view, copyLink, inviteButton, userImage, inviteLinkLayout,
					separator, shareLink, toolbar, tvInviteLink);
		}
		// inflated is assigned only as the block's last step, so null here means one of the breaks
		// fired.
		if (inflated == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
		}
		binding = inflated;
		CommonUtil.Companion.setupActivity(this);
		setContentView(binding.root);
		analytics = FirebaseAnalytics.getInstance(this);
		viewModel = new ViewModelProvider(this).get(InviteLinkViewModel.class);
		analytics.logEvent("gp_inviteScr_view", null);

		if (getIntent() != null) {
			inviteLink = getIntent().getStringExtra("classInviteLink");
			// -1 is what the server receives as classId when the extra is missing.
			int classId = getIntent().getIntExtra("classId", -1);
			className = getIntent().getStringExtra("className");
			// isEmpty covers both a missing extra (null) and an empty string.
			if(TextUtils.isEmpty(inviteLink))
			{
				// No link was passed in, so request it and show it once it arrives
				InviteLinkViewModel model = viewModel;
				// The cache manager is stored on the view model before the token is read from it.
				model.userCacheManager = new UserCacheManager(this);
				CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
				builder.add(model.userCacheManager.getToken(), "token");
				builder.addInt(classId, "classId");
				CommonParams params = new CommonParams(builder);
				// The call runs asynchronously. The callback gets the model, this activity and the
				// parameter string, and this screen reads the outcome from inviteLinkData.
				RestClient.getApiService().getClassGroupInvitationLink(params.toMap())
						.enqueue(new InvitationLinkCallback(model, this, params.toString()));
				model.inviteLinkData.observe(this, new Observer() {
					@Override
					public void onChanged(Object value) {
						ApiResponse result = (ApiResponse) value;
						// A 400 response carries a message to show instead of the link
						if (result.getStatus() == 400) {
							String bean = result.getMessage();
							String headerName = getString(StringRes.snap);

							final Dialog dialog = new Dialog(InviteLinkActivity.this);
							// Back presses and outside touches do not close the dialog; the accept
							// button gets the dialog's listener.
							dialog.setCancelable(false);
							Dialog400ErrorBinding popupBinding = Dialog400ErrorBinding.inflate(getLayoutInflater());

							dialog.setContentView(popupBinding.rootView);
							((TextView) popupBinding.tvHeader).setText(headerName);
							((TextView) popupBinding.tvTitle).setText(bean);

							DialogDismissListener listener = new DialogDismissListener(dialog);
							popupBinding.tvAccept.setOnClickListener(listener);

							// Colour 0 makes the window background transparent, so only the
							// inflated layout is visible.
							dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
							dialog.show();

						} else {
							// The link is stored in the field as well as shown, so later shares
							// send the fetched link.
							inviteLink = result.getData();
							binding.copyLink.setText(inviteLink);
						}
						// The observer is removed after the first value, whether error or link, so
						// any later value is ignored.
						viewModel.inviteLinkData.removeObserver(this);
					}
				});
			}
		}

		binding.toolbar.backButton.setVisibility(View.VISIBLE);
		binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

		binding.toolbar.titleView.setText(className + " Group");

		binding.inviteLinkLayout.setOnClickListener(this);
		binding.shareLink.setOnClickListener(this);
		binding.tvInviteLink.setOnClickListener(this);
		// On the fetch path this runs before the reply arrives, so copyLink shows the empty or
		// null extra until the observer replaces it.
		binding.copyLink.setText(inviteLink);
		binding.inviteButton.setOnClickListener(this);
		binding.copyLink.setOnClickListener(this);
	}

	@Override
	public final void onBackPressed() {
		// Every back exit, including the toolbar arrow, reports RESULT_OK to the caller.
		setResult(RESULT_OK);
		finish();
	}
	@Override
	public void onClick(View view) {
		// These are separate ifs, but a view has one id, so at most one branch runs.
		if (view.getId() == IdRes.copyLink) {
			analytics.logEvent("gp_inviteScr_link_copy", null);
			String linkStr = binding.copyLink.getText().toString();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("message", "" + linkStr);
			clipboard.setPrimaryClip(clip);

			Toast.makeText(this, "Copied " + linkStr, Toast.LENGTH_SHORT).show();
		}
		if (view.getId() == IdRes.shareLink)
			shareInviteLink();
		if (view.getId() == IdRes.invite)
    	{
    		// Only the invite button logs an event before sharing; shareLink and tvInviteLink
    		// share directly.
    		analytics.logEvent("gp_inviteScr_btn_click", null);
			shareInviteLink();
		}
		if (view.getId() == IdRes.tvInviteLink)
			shareInviteLink();
	}

	public final void shareInviteLink() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The text joins the two string resources, the class name and the link with single spaces.
		// For example, with className "Math" it is join_text + " Math " + group_name_follow_link +
		// " " + link.
		intent.putExtra(Intent.EXTRA_TEXT, getString(StringRes.join_text) + " " + className + " " + getString(StringRes.group_name_follow_link) + " " + inviteLink);
		startActivity(Intent.createChooser(intent, getString(StringRes.invite_friends)));
	}
}
