/*
 * Reads a purchase's details from the fragment's arguments, and the phone number from the cached
 * user, into public fields. It then inflates the payment options sheet and wires its Google Pay
 * row to a PaymentClickListener that gets this fragment, its dialog and a PaymentUtil. The fields
 * are filled before the listener is set, so a tap sees them.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.PaymentUtil;
import com.valmerix.util.UserCacheManager;

/** The payment options sheet of a purchase, whose details come as arguments; Google Pay pays through PaymentUtil. */
public final class PaymentFragment extends BottomSheetDialogFragment {
    public FirebaseAnalytics firebaseAnalytics;
    public UserCacheManager userCacheManager;
    public Activity activity;
    public int sourceType;
    public String courseRegId;
    public String courseDetailDescription;
    public String courseName;
    public int courseAmount;
    public String courseId;
    public String courseType;
    public int validity;
    public String emailId;
    public String firstName;
    public String lastName;
    public String mobileNum;
    public String discountedAmount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = requireActivity();
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        userCacheManager = new UserCacheManager(activity);
        // requireArguments throws when the fragment was created without arguments.
        Bundle args = requireArguments();
        // Missing int keys read as 0 and missing string keys as null, except discountedAmount,
        // which falls back to the empty string.
        sourceType = args.getInt("sourceType");
        courseRegId = args.getString("courseRegId");
        courseDetailDescription = args.getString("courseDetailDescription");
        courseName = args.getString("courseName");
        courseAmount = args.getInt("courseAmount");
        courseId = args.getString("courseId");
        courseType = args.getString("courseType");
        validity = args.getInt("validity");
        emailId = args.getString("emailId");
        firstName = args.getString("firstName");
        lastName = args.getString("lastName");
        discountedAmount = args.getString("discountedAmount", "");
        UserInfo user = userCacheManager.getUserData();
        // With no cached user the phone number stays null.
        mobileNum = user == null ? null : user.getPhoneNumber();
        View view = inflater.inflate(R.layout.sheet_payment_options, container, false);
        // A dialog fragment creates its dialog before its view, so the dialog exists here;
        // BottomSheetDialogFragment's dialog is a BottomSheetDialog, so the cast holds.
        view.findViewById(R.id.tvGooglePay).setOnClickListener(new PaymentClickListener(this, (BottomSheetDialog) getDialog(), new PaymentUtil(activity)));
        return view;
    }
}
