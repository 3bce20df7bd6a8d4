/*
 * Fills the call back screen's purpose list from the server's purposes. On success it swaps the
 * loading placeholder for the form; on failure it stops the wheel and leaves the placeholder up
 * with the error message.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;

import com.valmerix.datamodels.ScheduleCallData;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/**
 * getScheduleCallData's answer: the purposes fill the call back screen's list; picking one keeps
 * its id as the purpose and closes the list. Then the form shows. Without an answer the
 * placeholder says why.
 */
public final class ScheduleCallResolver extends ResponseResolver<ScheduleCallData> {
    private final ScheduleCallBackActivity activity;

    public ScheduleCallResolver(ScheduleCallBackActivity activity, Activity context, String params, CommonParams commonParams) {
        super(context, false, false, "GetScheduleCallData", params);
        this.activity = activity;
    }

    @Override
    public void success(ScheduleCallData data) {
        ArrayList<ScheduleCallData.Purpose> purposes = data.getPurposes();
        ArrayList<String> titles = new ArrayList<>();
        // titles keeps the order of purposes, so a row's position indexes both lists.
        for (ScheduleCallData.Purpose purpose : purposes)
            titles.add(purpose.getTitle());
        // The adapter is stored on the activity as well as set on the list.
        activity.adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, titles);
        activity.binding.lvPurpose.setAdapter(activity.adapter);
        activity.binding.lvPurpose.setOnItemClickListener((parent, view, position, id) -> {
            // The purpose's id, not its title, is kept. For example, with purposes {4, Admission}
            // and {7, Fees}, tapping row 1 stores 7 and shows Fees.
            activity.purpose = purposes.get(position).getId();
            activity.binding.tvPurpose.setText(titles.get(position));
            activity.togglePurposeList();
        });
        activity.binding.progressWheel.stopSpinning();
        activity.binding.rlPlaceholder.setVisibility(View.GONE);
        activity.binding.rlParent.setVisibility(View.VISIBLE);
    }

    @Override
    public void failure(APIError error) {
        // rlParent is not made visible here, so after a failure the form stays hidden behind the
        // placeholder.
        activity.binding.progressWheel.stopSpinning();
        activity.binding.progressWheel.setVisibility(View.GONE);
        activity.binding.tvPlaceholder.setText(error.getMessage());
    }
}
