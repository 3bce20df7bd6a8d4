package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.datamodels.StreakDay;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * getStreakDataForDates' answer: the seconds saved for the week's days go into the streak screen's
 * days, which the strip then shows Sunday first, under the weekday labels. Without an answer the
 * strip shows the week with nothing saved.
 */
public final class StreakDatesCallback extends ResponseResolver<ArrayList<StreakDay>> {
    private final StreakDetailActivityNew activity;

    public StreakDatesCallback(StreakDetailActivityNew activity, Activity context, String params) {
        super(context, false, false, "StreakDataForDates", params);
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<StreakDay> days) {
        if (days != null)
            for (StreakDay day : days) {
                StreakDay shown = activity.getStreakMap().get(day.getDate());
                if (shown != null)
                    shown.setReadtime(day.getReadtime());
            }
        show();
    }

    @Override
    public void failure(APIError error) {
        show();
    }

    private void show() {
        ArrayList<StreakDay> list = activity.getListItems();
        list.clear();
        list.addAll(activity.getStreakMap().values());
        list.sort((a, b) -> weekday(a) - weekday(b));
        activity.getStreakAdapter().notifyDataSetChanged();
    }

    private int weekday(StreakDay day) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(activity.getDateFormat().parse(day.getDate()));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
