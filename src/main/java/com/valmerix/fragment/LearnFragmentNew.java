package com.valmerix.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.valmerix.activity.MultiActionClickListener;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.adapter.CouponOwner;
import com.valmerix.base.ConnectivityUtils;
import com.valmerix.databinding.LearnAndEarnBinding;
import com.valmerix.databinding.LearnFragmentBinding;

/**
 * The Learn tab. Enroll explores the courses; without a network the placeholder shows, and its
 * View downloads opens the offline content. A tap on the learn-and-earn card animates its share icons;
 * its invite code row shows the user's coupon code and shares it, and the gift banner opens the
 * gift plan picker.
 */
public class LearnFragmentNew extends Fragment {
    public Context mContext;
    public LearnFragmentBinding binding;
    public LearnAndEarnBinding learnAndEarnBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LearnFragmentBinding.inflate(inflater);
        binding.btnEnroll.setOnClickListener(new LearnFragmentClickListener(this, 1));
        binding.placeholder.cvViewDownloads.setOnClickListener(new LearnFragmentClickListener(this, 0));
        learnAndEarnBinding = LearnAndEarnBinding.inflate(inflater);
        binding.llContainer.addView(learnAndEarnBinding.getRoot());
        learnAndEarnBinding.getRoot().setOnClickListener(new MultiActionClickListener(7, this, learnAndEarnBinding));
        binding.llGiftValmerixBanner.root.setOnClickListener(v -> startActivity(new Intent(mContext, PaymentBaseActivity.class).putExtra("source", "Gift")));
        learnAndEarnBinding.tvInviteCode.setText(PreferenceManager.getDefaultSharedPreferences(inflater.getContext()).getString("user_coupon_code", ""));
        learnAndEarnBinding.llShareInviteCode.setOnClickListener(v -> new CouponOwner(requireActivity()).shareCoupon());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean online = ConnectivityUtils.isNetworkAvailable(requireActivity());
        binding.placeholder.rootView.setVisibility(online ? View.GONE : View.VISIBLE);
    }
}
