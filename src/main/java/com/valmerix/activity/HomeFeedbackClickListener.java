/*
 * Click handler that replaces the need-help popup with a feedback bottom sheet. It logs the click,
 * dismisses the popup and inflates the feedback layout. It then confirms that each required child
 * view exists and wires the FAQ link, input field and submit button to their listeners before
 * showing the sheet. If a view is missing, it throws an exception that names that view.
 */
package com.valmerix.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.databinding.LockedCourseBinding;

public final class HomeFeedbackClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public HomeFeedbackClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.analytics.logEvent("Popup_NeedHelp_Report_click", null);
		activity.needHelpDialog.dismiss();
		View dialogView = activity.activityContext.getLayoutInflater().inflate(LayoutIds.bottom_dialog_feedback, null, false);
		// Holds the id of the most recent lookup, so after a break it identifies the view that was
		// not found.
		int id;
		// Every required view of the dialog layout must be found before it is shown
		bind:
		{
			id = IdRes.etUserInput;
			EditText etUserInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, id);
			if (etUserInput == null) break bind;
			id = IdRes.ivFeedback;
			ImageView ivFeedback = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, id);
			if (ivFeedback == null) break bind;
			id = IdRes.tvCheckFAQ;
			TextView tvCheckFAQ = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, id);
			if (tvCheckFAQ == null) break bind;
			id = IdRes.tvFeedback;
			// tvFeedback must exist but is not kept; the binding receives only the other four
			// views and the root.
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, id) == null) break bind;
			id = IdRes.tvFeedbackSubmit;
			TextView tvFeedbackSubmit = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, id);
			if (tvFeedbackSubmit == null) break bind;

			ConstraintLayout root = (ConstraintLayout) dialogView;
			final LockedCourseBinding binding = new LockedCourseBinding(etUserInput, ivFeedback, tvCheckFAQ, tvFeedbackSubmit, root);
			final com.google.android.material.bottomsheet.BottomSheetDialog dialogCourseInfo = new com.google.android.material.bottomsheet.BottomSheetDialog(activity.activityContext);
			dialogCourseInfo.setContentView(root);
			tvCheckFAQ.setOnClickListener(new CheckFaqClickListener(activity, dialogCourseInfo));
			etUserInput.setOnClickListener(new FeedbackInputClickListener());
			// The submit listener receives both the binding and the sheet it belongs to.
			tvFeedbackSubmit.setOnClickListener(new FeedbackSubmitClickListener(activity, binding, dialogCourseInfo));
			dialogCourseInfo.getBehavior().setState(3);
			dialogCourseInfo.show();
			return;
		}
		// Reached only through a break; getResourceName turns the failing id into its resource
		// name for the message.
		String resourceName = dialogView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
