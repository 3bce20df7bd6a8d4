package com.valmerix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.valmerix.databinding.ClassGroupBinding;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/**
 * Creates a class group from the typed name (dialog_create_class_group). CreateClassResolver shows
 * a refusal, or opens the invite screen of the new group.
 */
public class ClassCreationFragment extends Fragment {
    public ClassGroupBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClassGroupBinding.inflate(getLayoutInflater());
        // In this variant llTestWise holds the name field and rvWeakTopics the create button.
        binding.rvWeakTopics.setOnClickListener(v -> createClass());
        return binding.getRoot();
    }

    public final void createClass() {
        String className = androidx.activity.b.h((EditText) binding.llTestWise);
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(new UserCacheManager(requireActivity()).getToken(), "token");
        builder.add(className, "className");
        CommonParams params = new CommonParams(builder);
        RestClient.getApiService().createClass(params.getMap())
                .enqueue(new CreateClassResolver(this, requireActivity(), params.toString(), className));
    }
}
