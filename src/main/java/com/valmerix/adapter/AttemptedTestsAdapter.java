/*
 * Lists attempted tests by title. A row tap writes that row's course into courseId, sets both
 * attempt flags from the cached subscription, and opens a bottom sheet titled with the test. The
 * sheet's button gets an AttemptAgainClickListener holding this adapter, the sheet, the test and
 * the saved category id and name, so the adapter's public fields at tap time are what that
 * listener can read.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.R;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/**
 * Tests the user attempted. A row opens a sheet to attempt the test again in the row's course
 * (courseId). A subscriber's one extra attempt (isInfinity, isOneTimeAttempt) follows the cached user's subscription;
 * the host sets the course's bundle and lastItemId, the content the attempt comes from.
 */
public final class AttemptedTestsAdapter extends RecyclerView.Adapter<AttemptedTestsAdapter.ViewHolder> {
    public final Activity activity;
    public final ArrayList<TestAttempt> tests;
    /**
     * Overwritten by each row tap, so it holds the course of the row tapped last.
     */
    public String courseId;
    /**
     * Read once at construction from the user cache.
     */
    public final String token;
    public String lastItemId;
    /**
     * Set by the host; this adapter never writes it.
     */
    public int bundleId;
    public boolean isInfinity;
    public boolean isOneTimeAttempt;

    public AttemptedTestsAdapter(Activity activity, ArrayList<TestAttempt> tests) {
        this.activity = activity;
        this.tests = tests;
        token = new UserCacheManager(activity).getToken();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvTestTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTestTitle = itemView.findViewById(R.id.tvTestTitle);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attempted_test, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TestAttempt test = tests.get(position);
        holder.tvTestTitle.setText(test.getTitle());
        // The listener captures the test as bound at this position.
        holder.itemView.setOnClickListener(view -> {
            courseId = test.getCourseId();
            // Rechecked on every tap, so a subscription change between taps is seen; both flags
            // always end up equal.
            isInfinity = isOneTimeAttempt = new UserCacheManager(activity).isSubscribed();
            BottomSheetDialog sheet = new BottomSheetDialog(activity);
            sheet.setContentView(R.layout.sheet_attempt_again);
            ((TextView) sheet.findViewById(R.id.tvTestTitle)).setText(test.getTitle());
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            sheet.findViewById(R.id.tvAttemptAgain).setOnClickListener(new AttemptAgainClickListener(this, sheet, test,
                    prefs.getString("catId", "0"), prefs.getString("catName", "0")));
            sheet.show();
        });
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }
}
