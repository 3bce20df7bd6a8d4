/*
 * Fills a strip of day cells from streakList. The screen must set context, dateFormat and
 * streakList before the adapter is attached. Binding parses each day's date string with dateFormat
 * to get the day of the month. It then styles the cell from two flags: readtime decides the filled
 * look and white text, and isToday() decides the bold face.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.datamodels.StreakDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * The streak screen's week strip: one cell a day with its day of the month. A day with ten
 * minutes (600 seconds) of learning saved is filled; today is bold. The screen sets the fields.
 */
public class StreakDayAdapter extends RecyclerView.Adapter<StreakDayAdapter.DayHolder> {
    public Context context;
    public LinkedHashMap<String, StreakDay> streakMap;
    public ArrayList<StreakDay> streakList;
    public FirebaseAnalytics analytics;
    /**
     * Must parse every date string in streakList; a string it cannot parse makes binding throw.
     */
    public SimpleDateFormat dateFormat;

    public static final class DayHolder extends RecyclerView.ViewHolder {
        public final TextView tvDay;

        DayHolder(View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tvDay);
        }
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.item_streak_day, parent, false));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        StreakDay day = streakList.get(position);
        // A new Calendar on each bind, in the default time zone, so the number shown is the parsed
        // date's day in that zone.
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(day.getDate()));
        } catch (ParseException e) {
            // A date that does not parse is rethrown as an unchecked exception, so one bad entry
            // stops binding instead of leaving a blank cell.
            throw new IllegalArgumentException(e);
        }
        holder.tvDay.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        // The threshold is inclusive: 599 seconds stays plain, and 600 fills the cell.
        boolean learnt = day.getReadtime() >= 600;
        // Resource 0 clears the background, so a recycled cell that was filled does not stay
        // filled.
        holder.tvDay.setBackgroundResource(learnt ? R.drawable.background_filled_number : 0);
        holder.tvDay.setTextColor(ContextCompat.getColor(context, learnt ? R.color.white_only : R.color.default_textview));
        holder.tvDay.setTypeface(null, day.isToday() ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        // streakList must be set before the RecyclerView asks for its size, or this throws.
        return streakList.size();
    }
}
