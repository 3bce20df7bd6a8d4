/*
 * Handles the reply to a class-creation request made from ClassCreationFragment. When the fragment
 * is still attached, a 400 status inside the response shows a non-cancelable dialog with the
 * server's message. Any other status opens InviteLinkActivity with the new class id, the invite
 * link and the class name given to the constructor. Errors reach onError, which does nothing, so a
 * failed call leaves the screen as it was.
 */
package com.valmerix.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.StringRes;
import com.valmerix.datamodels.ClassCreateResponse;
import com.valmerix.databinding.Dialog400ErrorBinding;
import com.valmerix.leaderboardgroupchat.InviteLinkActivity;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

public final class CreateClassResolver extends ResponseResolver<ClassCreateResponse> {
    /**
     * Fragment that receives the dialog or the started activity; it is checked for being attached
     * before any UI work.
     */
    public final ClassCreationFragment fragment;
    /**
     * Name entered by the user; it is forwarded as an extra because it is not read from the
     * response.
     */
    public final String className;

    public CreateClassResolver(ClassCreationFragment fragment, FragmentActivity activity, String courseId, String className) {
        // Passes a fixed label and the course id to the base resolver together with the activity.
        super(activity, "Class_CreateClass", courseId);
        this.fragment = fragment;
        this.className = className;
    }

    @Override
    public final void onError(APIError error) {

    }

    @Override
    public void success(ClassCreateResponse classCreateResponse) {
        ClassCreationFragment fragment = this.fragment;
        // A detached fragment has no activity to build the dialog or intent from, so the reply is
        // dropped.
        if(!fragment.isAdded())
            return;

        // The status code is read from the response body object. Only 400 is treated as a
        // rejection; every other code takes the success path.
        if (classCreateResponse.getStatusCode() == 400) {
            String message = classCreateResponse.getMessage();
            Dialog dialog = new Dialog(fragment.getActivity());
            // Not cancelable, so only the accept button wired below closes it.
            dialog.setCancelable(false);
            Dialog400ErrorBinding dialogBinding = Dialog400ErrorBinding.inflate(fragment.getLayoutInflater());
            dialog.setContentView((RelativeLayout) dialogBinding.rootView);
            ((TextView) dialogBinding.tvHeader).setText(StringRes.snap);
            ((TextView) dialogBinding.tvTitle).setText(message);
            View.OnClickListener dismissClick = new DismissClickListener(dialog);
            ((TextView) dialogBinding.tvAccept).setOnClickListener(dismissClick);
            // A transparent window background lets only the inflated layout's own shape show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.show();
        } else {
            Intent intent = new Intent(fragment.getActivity(), InviteLinkActivity.class);
            intent.putExtra("classId", classCreateResponse.getClassId());
            intent.putExtra("classInviteLink", classCreateResponse.getInviteLink());
            intent.putExtra("className", className);
            // Request code 55 lets the fragment's onActivityResult tell this result apart from
            // others.
            fragment.startActivityForResult(intent, 55);
        }
    }
}
