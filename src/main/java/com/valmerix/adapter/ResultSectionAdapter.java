/*
 * Binds a list of section results to rows of a RecyclerView, one row per result.
 * onCreateViewHolder inflates the row layout, looks up every required child view by id and wraps
 * the views in a ResultSectionBinding held by ResultSectionViewHolder; if any lookup comes back
 * null it throws instead. onBindViewHolder reads the result at the row's position and fills that
 * binding: raw counts and percentages, time strings built from millisecond values, a progress bar,
 * and styled score and count labels. selectedPosition and currentPosition decide which single row
 * gets the orange "weakest" styling and which gets the blue "strongest" styling. The two typefaces
 * loaded in the constructor are shared by every bind to build text spans.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.LayoutIds;
import com.valmerix.R;
import com.valmerix.databinding.ResultSectionBinding;
import com.valmerix.datamodels.TestResult.SectionResult;
import com.valmerix.util.CustomTypefaceSpan;
import com.valmerix.util.DimenUtil;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import androidx.viewbinding.ViewBindings;

/**
 * The adapter is declared without a holder type parameter, so onBindViewHolder receives a plain
 * ViewHolder and must cast it to ResultSectionViewHolder.
 */
public final class ResultSectionAdapter extends RecyclerView.Adapter {
    /**
     * Index of the row styled with the weakest tag and orange top bar. It is public and mutable,
     * but rows already on screen keep their old styling until the adapter rebinds them.
     */
    public int selectedPosition = 0;
    /**
     * Index of the row styled with the strongest tag and blue top bar. It is checked only after
     * selectedPosition, so when both hold the same index that row gets the weakest styling.
     */
    public int currentPosition = 0;
    public final Activity activity;
    /**
     * The list is stored by reference, so later changes by the caller show up at the next bind. A
     * null list counts as zero items in getItemCount, and then no bind is ever requested.
     */
    public final ArrayList<SectionResult> results;
    /**
     * Bold is applied to the leading count in the correct, incorrect and unattempted labels; black
     * is applied to the score before the slash in the section score label.
     */
    public final Typeface boldTypeface;
    public final Typeface blackTypeface;

    /**
     * Both fonts are read from the activity's assets once per adapter instead of once per bind.
     * The activity is kept for inflating rows and resolving drawables and colours.
     */
    public ResultSectionAdapter(FragmentActivity activity, ArrayList<SectionResult> results, int selectedPosition, int currentPosition) {
        this.activity = activity;
        this.results = results;
        boldTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/lato_bold.ttf");
        blackTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/lato_black.ttf");
        this.currentPosition = currentPosition;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final int getItemCount() {
        // Reading the field into a local means the null check and the size() call both act on the
        // same reference.
        ArrayList<SectionResult> arrayList = results;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because every holder this adapter receives is created by
        // onCreateViewHolder below.
        ResultSectionViewHolder holder = (ResultSectionViewHolder) viewHolder;
        final SectionResult result = this.results.get(position);
        // The name goes through DimenUtil.formatText before display; the counts and percentages on
        // the next lines are shown as raw strings.
        holder.binding.testName.setText(DimenUtil.formatText(result.getName()));
        // Accuracy and percentage get a "%" appended with no rounding or parsing, so the text is
        // exactly what the result returns.
        holder.binding.tvAccuracy.setText(result.getAccuracy() + "%");
        holder.binding.tvPercentage.setText(result.getPercentage() + "%");

        // String concatenation never fails here: a null count would show as "Correct: null",
        // unlike the parsing further down, which needs real numbers.
        String strCorrect = "Correct: " + result.getCorrect();
        (holder.binding.tvCorrect).setText(strCorrect);

        String strIncorrect = "Incorrect: " + result.getIncorrect();
        (holder.binding.tvIncorrect).setText(strIncorrect);

        String strUnatt = "Unattempted: " +result.getUnattempted();
        (holder.binding.tvUnattempt).setText(strUnatt);

        // Each branch sets all five styled views (both tags, separator, top bar background, marks
        // colour) because holders are recycled; leaving any one out would carry the previous row's
        // styling onto this row. The separator is shown only on plain rows.
        if (position == selectedPosition) {
            (holder.binding.weakestTag).setVisibility(View.VISIBLE);
            (holder.binding.strongestTag).setVisibility(View.GONE);
            (holder.binding.separator).setVisibility(View.GONE);
            (holder.binding.clTopBar).setBackground(activity.getDrawable(DrawableRes.bg_orange_rounded));
            (holder.binding.marks).setTextColor(ContextCompat.getColor(activity, ColorRes.orange_dark1));
        }
        else if (position == currentPosition) {
            (holder.binding.strongestTag).setVisibility(View.VISIBLE);
            (holder.binding.weakestTag).setVisibility(View.GONE);
            (holder.binding.separator).setVisibility(View.GONE);
            (holder.binding.clTopBar).setBackground(activity.getDrawable(DrawableRes.bg_light_blue_rounded));
            (holder.binding.marks).setTextColor(ContextCompat.getColor(activity, ColorRes.icon_color_blue_white));
        }
        else {
            (holder.binding.strongestTag).setVisibility(View.GONE);
            (holder.binding.weakestTag).setVisibility(View.GONE);
            (holder.binding.separator).setVisibility(View.VISIBLE);
            (holder.binding.clTopBar).setBackground(null);
            (holder.binding.marks).setTextColor(ContextCompat.getColor(activity, ColorRes.black_white));
        }

        // Progress is set only when all three counts are non-empty, and each must then parse as a
        // whole number, or NumberFormatException is thrown. Example: 6
        // correct, 2 incorrect and 2 unattempted give 6 / 10 * 100 = 60. With all three zero the
        // division is 0.0 / 0.0, which is NaN, and the int cast below turns it into 0.
        if (!TextUtils.isEmpty(result.getUnattempted()) && !TextUtils.isEmpty(result.getCorrect()) && !TextUtils.isEmpty(result.getIncorrect())) {
            // The correct share drives the secondary progress. The cast to int truncates instead
            // of rounding, so 2 correct out of 3 gives 66.67, shown as 66.
            double correctPercent = (double) (Integer.parseInt(result.getCorrect())) / ((double) (Integer.parseInt(result.getCorrect()) + Integer.parseInt(result.getIncorrect()) + Integer.parseInt(result.getUnattempted())))*100;

            // The attempted share counts correct plus incorrect over all three counts. With the 6,
            // 2, 2 example above, (6 + 2) / 10 * 100 = 80, so the primary bar reaches 80 while the
            // secondary bar stops at 60.
            double attemptTypePercent = (double) (Integer.parseInt(result.getCorrect()) + Integer.parseInt(result.getIncorrect())) / ((double) (Integer.parseInt(result.getCorrect()) + Integer.parseInt(result.getIncorrect()) + Integer.parseInt(result.getUnattempted())))*100;

            // Primary progress is the attempted share, secondary progress the correct share
            (holder.binding.progressBar).setProgress((int) attemptTypePercent);
            (holder.binding.progressBar).setSecondaryProgress((int) correctPercent);
        }
        (holder.binding.marks).setText("Total Score: " + result.getScore() + "/" + result.getTotalMarks());
        // Time taken holds milliseconds as a decimal string; it is parsed as a double and
        // truncated to whole milliseconds. For example "90500.7" becomes 90500 ms, and a
        // non-numeric string throws NumberFormatException.
        if (!TextUtils.isEmpty(result.getTimeTaken())) {
            long millis = (long) Double.parseDouble(result.getTimeTaken());
            // Three bands pick the format. Under 60000 ms only seconds are shown; under 3600000 ms
            // minutes plus leftover seconds, e.g. 90500 gives 1 minute and 90 - 60 = 30 seconds,
            // "1m 30s"; otherwise hours, leftover minutes and leftover seconds, e.g. 3725000 gives
            // 1 hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5 seconds, "1h 2m 5s". A negative
            // value lands in the first band, so -5000 shows as "-5s".
            if (millis < 60000) {
                (holder.binding.tvTimeTaken).setText(String.format("%ds", TimeUnit.MILLISECONDS.toSeconds(millis)));
            } else if (millis < 3600000) {
                (holder.binding.tvTimeTaken).setText(String.format("%dm %ds", TimeUnit.MILLISECONDS.toMinutes(millis), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            } else if (millis >= 3600000) {
                (holder.binding.tvTimeTaken).setText(String.format("%dh %dm %ds", TimeUnit.MILLISECONDS.toHours(millis), TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            }
        }

        // Same millisecond parsing and three-band formatting as time taken, written to the
        // correct-time view.
        if (!TextUtils.isEmpty(result.getCorrectTime())) {
            long millis = (long) Double.parseDouble(result.getCorrectTime());
            if (millis < 60000) {
                (holder.binding.tvCorrectTime).setText(String.format("%ds", TimeUnit.MILLISECONDS.toSeconds(millis)));
            } else if (millis < 3600000) {
                (holder.binding.tvCorrectTime).setText(String.format("%dm %ds", TimeUnit.MILLISECONDS.toMinutes(millis), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            } else if (millis >= 3600000) {
                (holder.binding.tvCorrectTime).setText(String.format("%dh %dm %ds", TimeUnit.MILLISECONDS.toHours(millis), TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            }
        }

        // Same conversion again for the time spent on incorrect answers, written to tvIncorrTime.
        if (!TextUtils.isEmpty(result.getIncorrectTime())) {
            long millis = (long) Double.parseDouble(result.getIncorrectTime());
            if (millis < 60000) {
                (holder.binding.tvIncorrTime).setText(String.format("%ds", TimeUnit.MILLISECONDS.toSeconds(millis)));
            } else if (millis < 3600000) {
                (holder.binding.tvIncorrTime).setText(String.format("%dm %ds", TimeUnit.MILLISECONDS.toMinutes(millis), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            } else if (millis >= 3600000) {
                (holder.binding.tvIncorrTime).setText(String.format("%dh %dm %ds", TimeUnit.MILLISECONDS.toHours(millis), TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
            }
        }

        // The spaced form "score / total" differs from the marks text above, which has no spaces
        // around the slash.
        String hTextScore = result.getScore() + " / " + result.getTotalMarks();
        SpannableString s = new SpannableString(hTextScore);
        // Span ends are exclusive. For "45 / 60" the slash is at index 3, so the 1.4x size covers
        // "45 /" (0 to 4) and the black typeface covers "45 " (0 to 3), leaving the total in
        // normal size and weight.
        s.setSpan(new RelativeSizeSpan(1.4f), 0, hTextScore.indexOf("/")+1, 0);
        s.setSpan(new CustomTypefaceSpan(blackTypeface), 0, hTextScore.indexOf("/"), 0);
        (holder.binding.tvSectionScore).setText(s);

        // The count labels use the same three-field guard as the progress bar, because each count
        // is parsed to an int below.
        if (!TextUtils.isEmpty(result.getUnattempted()) && !TextUtils.isEmpty(result.getCorrect()) && !TextUtils.isEmpty(result.getIncorrect())) {
            String gText;

            // The text keeps the raw string, and only the padding check parses it. A count below
            // 10 gets a single leading zero, e.g. "7" becomes "07 Correct"; counts of 10 or more
            // are left as they are.
            gText = result.getCorrect() + " Correct";
            if (Integer.parseInt(result.getCorrect()) < 10) {
                gText = "0" + gText;
            }
            SpannableString s1 = new SpannableString(gText);
            // The bold span runs from the start to the first space, so it covers exactly the
            // padded number, "07" in "07 Correct".
            s1.setSpan(new CustomTypefaceSpan(boldTypeface), 0, gText.indexOf(" "), 0);

            (holder.binding.tvCorrectPercentage).setText(s1);

            // Same padding and bold span as the correct label, applied to the incorrect count.
            gText = result.getIncorrect() + " Incorrect";
            if (Integer.parseInt(result.getIncorrect()) < 10) {
                gText = "0" + gText;
            }
            SpannableString mSpanR = new SpannableString(gText);
            mSpanR.setSpan(new CustomTypefaceSpan(boldTypeface), 0, gText.indexOf(" "), 0);

            (holder.binding.tvIncorrectPercentage).setText(mSpanR);

            // Unlike the two labels above, this text is built from the parsed int, so the number
            // is printed in its plain integer form before any zero is added.
            int unattempted = Integer.parseInt(result.getUnattempted());
            gText = unattempted + " Unattempted";

            // The padding rule is the same: 4 gives "04 Unattempted", and 12 stays "12
            // Unattempted".
            if (unattempted < 10) {
                gText = "0" + gText;
            }
            SpannableString mSpanU = new SpannableString(gText);
            mSpanU.setSpan(new CustomTypefaceSpan(boldTypeface), 0, gText.indexOf(" "), 0);

            (holder.binding.tvUnattemptedPercentage).setText(mSpanU);
        }
    }

    /**
     * There is only one row type, so viewType is ignored. Every id below must exist in the
     * inflated layout with the cast type, or creation fails; some looked-up views are only checked
     * for presence and never passed into the binding.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so that the row's layout parameters resolve against the
        // RecyclerView, and attachToRoot is false because the RecyclerView attaches the row
        // itself.
        View view = activity.getLayoutInflater().inflate(LayoutIds.item_view_result_section, parent, false);

        // id is reassigned before each lookup, so when a lookup returns null, id still names the
        // view that failed and execution falls out of the nesting to the throw at the end.
        int id = R.id.clTopBar;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {

            id = R.id.ivAccuracy;
            ImageView ivAccuracy = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivAccuracy != null) {

                id = R.id.ivCorrTym;
                ImageView ivCorrTym = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivCorrTym != null) {
                    id = R.id.ivIncorrTime;
                    ImageView ivIncorrTime = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivIncorrTime != null) {

                        id = R.id.ivPercentage;
                        ImageView ivPercentage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivPercentage != null) {

                            id = R.id.ivTimeTaken;
                            ImageView ivTimeTaken = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivTimeTaken != null) {
                                id = R.id.marks;
                                TextView marks = (TextView) ViewBindings.findChildViewById(view, id);
                                if (marks != null) {

                                    id = R.id.progressBar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                    if (progressBar != null) {

                                        id = R.id.rlAccuracy;
                                        RelativeLayout rlAccuracy = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                        if (rlAccuracy != null) {

                                            id = R.id.rlCorrectTym;
                                            RelativeLayout rlCorrectTym = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                            if (rlCorrectTym != null) {

                                                id = R.id.rlIncorrTime;
                                                RelativeLayout rlIncorrTime = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                if (rlIncorrTime != null) {

                                                    id = R.id.rlPercentage;
                                                    RelativeLayout rlPercentage = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                    if (rlPercentage != null) {

                                                        id = R.id.rlTimeTaken;
                                                        RelativeLayout rlTimeTaken = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                        if (rlTimeTaken != null) {

                                                            id = R.id.separator;
                                                            View separator = ViewBindings.findChildViewById(view, id);
                                                            if (separator != null) {

                                                                id = R.id.strongestTag;
                                                                TextView strongestTag = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (strongestTag != null) {

                                                                    id = R.id.testName;
                                                                    TextView testName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (testName != null) {

                                                                        id = R.id.tvAccuracy;
                                                                        TextView tvAccuracy = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tvAccuracy != null) {

                                                                            id = R.id.tvCorrect;
                                                                            TextView tvCorrect = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvCorrect != null) {

                                                                                id = R.id.tvCorrectPercentage;
                                                                                TextView tvCorrectPercentage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvCorrectPercentage != null) {

                                                                                    id = R.id.tvCorrectTime;
                                                                                    TextView tvCorrectTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvCorrectTime != null) {

                                                                                        id = R.id.tvIncorrTime;
                                                                                        TextView tvIncorrTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvIncorrTime != null) {

                                                                                            id = R.id.tvIncorrect;
                                                                                            TextView tvIncorrect = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (tvIncorrect != null) {

                                                                                                id = R.id.tvIncorrectPercentage;
                                                                                                TextView tvIncorrectPercentage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvIncorrectPercentage != null) {

                                                                                                    id = R.id.tvLabelAccuracy;
                                                                                                    TextView tvLabelAccuracy = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (tvLabelAccuracy != null) {

                                                                                                        id = R.id.tvLabelCorrTime;
                                                                                                        TextView tvLabelCorrTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (tvLabelCorrTime != null) {

                                                                                                            id = R.id.tvLabelIncorrTime;
                                                                                                            TextView tvLabelIncorrTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvLabelIncorrTime != null) {

                                                                                                                id = R.id.tvLabelPercentage;
                                                                                                                TextView tvLabelPercentage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvLabelPercentage != null) {

                                                                                                                    id = R.id.tvLabelTimeTaken;
                                                                                                                    TextView tvLabelTimeTaken = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvLabelTimeTaken != null) {

                                                                                                                        id = R.id.tvPercentage;
                                                                                                                        TextView tvPercentage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tvPercentage != null) {

                                                                                                                            id = R.id.tvSectionName;
                                                                                                                            TextView tvSectionName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (tvSectionName != null) {

                                                                                                                                id = R.id.tvSectionScore;
                                                                                                                                TextView tvSectionScore = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (tvSectionScore != null) {

                                                                                                                                    id = R.id.tvTimeTaken;
                                                                                                                                    TextView tvTimeTaken = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (tvTimeTaken != null) {

                                                                                                                                        id = R.id.tvUnattempt;
                                                                                                                                        TextView tvUnattempt = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (tvUnattempt != null) {

                                                                                                                                            id = R.id.tvUnattemptedPercentage;
                                                                                                                                            TextView tvUnattemptedPercentage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (tvUnattemptedPercentage != null) {

                                                                                                                                                id = R.id.weakestTag;
                                                                                                                                                TextView weakestTag = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (weakestTag != null) {
                                                                                                                                                    // The root of the inflated layout must be a
                                                                                                                                                    // LinearLayout for this cast to succeed. The
                                                                                                                                                    // argument order has to match the
                                                                                                                                                    // ResultSectionBinding constructor, because
                                                                                                                                                    // onBindViewHolder reads the views back through the
                                                                                                                                                    // binding's fields.
                                                                                                                                                    return new ResultSectionViewHolder(new ResultSectionBinding((LinearLayout) view, constraintLayout, ivAccuracy, ivCorrTym, ivIncorrTime, ivPercentage, ivTimeTaken, marks, progressBar, separator, strongestTag, testName, tvAccuracy, tvCorrect, tvCorrectPercentage, tvCorrectTime, tvIncorrTime, tvIncorrect, tvIncorrectPercentage, tvPercentage, tvSectionScore, tvTimeTaken, tvUnattempt, tvUnattemptedPercentage, weakestTag));
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. getResourceName turns the numeric
        // id into its "package:type/entry" name, so the error message shows which view the layout
        // lacks.
        String missingId = view.getResources().getResourceName(id);
        // The exception surfaces from onCreateViewHolder, so a layout missing any required id
        // fails as soon as the first row is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The holder keeps the binding so that each bind reaches its views directly instead of
     * searching the view tree again.
     */
    public static final class ResultSectionViewHolder extends RecyclerView.ViewHolder {
        public final ResultSectionBinding binding;

        public ResultSectionViewHolder(ResultSectionBinding binding) {
            // The binding's root view, the inflated LinearLayout, becomes the holder's itemView
            // that the RecyclerView lays out.
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
