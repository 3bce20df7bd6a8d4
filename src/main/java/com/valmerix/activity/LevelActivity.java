/*
 * Displays a user's level screen, made up of the level total, the point rules for upvotes, correct
 * answers and learning minutes, and a joining or subscription bonus card. onCreate builds the view
 * binding by hand from the inflated layout and reads the viewed userId and the subscription flags
 * from the intent. It then starts two requests: the level details through loadUserLevel and the
 * learning stats through LearningStatsConsumer. The level response fills the text views and caches
 * three counts in the "user_level" preferences; a failure shows the retry placeholder.
 * Swipe-to-refresh and Try Again both call loadUserLevel again, and each call replaces the stored
 * subscription.
 */
package com.valmerix.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.R;
import com.valmerix.databinding.ChallengeStepsBinding;
import com.valmerix.databinding.LevelActivityBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.databinding.ToolbarBinding;
import com.valmerix.datamodels.LevelStats;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.CustomTypefaceSpan;
import com.valmerix.util.UserCacheManager;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Owns the level request's subscription and routes the toolbar, row and placeholder taps through
 * one onClick.
 */
public class LevelActivity extends BaseActivity implements View.OnClickListener {
    public static final int levelInfoInt = 0;
    /**
     * The "user_level" preferences; each successful level response overwrites the keys "content",
     * "test" and "correct_answers".
     */
    public SharedPreferences levelPreferences;
    public UserCacheManager userCacheManager;
    /**
     * Id of the profile being shown, taken from the "userId" extra and sent as "UserId"; it stays
     * empty when the intent has no extras.
     */
    public String userId = "";
    /**
     * Logged-in user's id as text, set only when the cached user exists and has an id above zero;
     * comparing it with userId picks the joining bonus wording.
     */
    public String currentUserId="";
    public LevelActivityBinding binding;
    public String catId, catName;
    /**
     * The three multipliers and the two totals are forwarded in a Bundle to BadgesActivity when
     * Start Learning is tapped.
     */
    public int multiplier3x, multiplier5x, multiplier7x, totalDocs, totalTests, learningMinutes;
    /**
     * Both come from intent extras and decide whether the bonus card or the subscribed bonus
     * layout is shown.
     */
    public boolean isSubscribed, isFromOtherProfile;
    /**
     * Holds the subscription of the latest level request, so onDestroy and the next loadUserLevel
     * call can dispose of it.
     */
    private Disposable levelDisposable;

    @Override
    protected void onDestroy() {
        // Disposing first stops a late response or error from updating views of an activity that
        // is being destroyed.
        if (levelDisposable != null) {
            levelDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The checks are independent ifs, but a view has one id, so a tap runs at most one branch.
        if (v.getId() == R.id.ivBackButton) {
            finish();
        }
        if (v.getId() == R.id.tvTryAgain) {
            loadUserLevel();
        }
        if (v.getId() == R.id.ivInfo) {
            showLevelInfoDialog();
        }
        if (v.getId() == R.id.rlLearning) {
            startActivity(new Intent(this, StreakDetailActivityNew.class));
        }
        if (v.getId() == R.id.rlCorrectAnswer) {
            startActivity(new Intent(this, RecommendedTestActivity.class));
        }
        if (v.getId() == R.id.rlUpvotes) {
            startActivity(new Intent(this, MyActivity.class).putExtra("isFromLevelActivity", true));
        }
        // The joining bonus row opens the same explanation dialog as the info icon.
        if (v.getId() == R.id.rlJoiningBonus) {
            showLevelInfoDialog();
        }
        // BadgesActivity receives a Bundle under "dd" with the keys "3x", "5x", "7x", "totalTests"
        // and "totalDocs".
        if (v.getId() == R.id.tvStartLearning) {
            Intent intent = new Intent(LevelActivity.this, BadgesActivity.class);
            Bundle dd = new Bundle();
            dd.putInt("3x", multiplier3x);
            dd.putInt("5x", multiplier5x);
            dd.putInt("7x", multiplier7x);
            dd.putInt("totalTests", totalTests);
            dd.putInt("totalDocs", totalDocs);
            intent.putExtra("dd",dd);
            startActivity(intent);
        }
    }

    // Looks up a child of the inflated layout and fails when the layout lacks it.
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View root, int id) {
        View view = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName gives the full resource name, so the message tells which id is
            // absent from the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return (T) view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.prepareActivity(this);
        // Inflated without a parent, because the root is later handed to setContentView.
        View root = getLayoutInflater().inflate(R.layout.activity_level, null, false);
        CardView cvInfinityBonus = requireView(root, R.id.cvInfinityBonus);
        ImageView ivCorrectAnswer = requireView(root, R.id.ivCorrectAnswer);
        ImageView ivInfinityBonus = requireView(root, R.id.ivInfinityBonus);
        ImageView ivJoiningBonus = requireView(root, R.id.ivJoiningBonus);
        ImageView ivLearning = requireView(root, R.id.ivLearning);
        ImageView ivUpvotes = requireView(root, R.id.ivUpvotes);
        // Included layouts are wrapped in their own generated bindings, so their children are
        // reached as binding.latstAchievments, binding.placeholder and binding.toolbar.
        ChallengeStepsBinding latstAchievments = ChallengeStepsBinding.bind(requireView(root, R.id.latstAchievments));
        RelativeLayout llInfinityBonus = requireView(root, R.id.llInfinityBonus);
        // only checked for presence
        requireView(root, R.id.mScroll);
        SwipeRefreshLayout mSwipeRefreshLayout = requireView(root, R.id.mSwipeRefreshLayout);
        PlaceholderRetryBinding placeholder = PlaceholderRetryBinding.bind(requireView(root, R.id.placeholder));
        RelativeLayout rlCorrectAnswer = requireView(root, R.id.rlCorrectAnswer);
        RelativeLayout rlJoiningBonus = requireView(root, R.id.rlJoiningBonus);
        RelativeLayout rlLearning = requireView(root, R.id.rlLearning);
        RelativeLayout rlUpvotes = requireView(root, R.id.rlUpvotes);
        ToolbarBinding toolbar = ToolbarBinding.bind(requireView(root, R.id.toolbar));
        TextView tvCorrectAnswerText = requireView(root, R.id.tvCorrectAnswerText);
        TextView tvCorrectAnswerValue = requireView(root, R.id.tvCorrectAnswerValue);
        TextView tvInfinityBonus = requireView(root, R.id.tvInfinityBonus);
        // only checked for presence
        requireView(root, R.id.tvInfinityValue);
        requireView(root, R.id.tvInfinityValueText);
        requireView(root, R.id.tvJoiningValue);
        requireView(root, R.id.tvJoiningValueText);
        TextView tvLearningMinutesText = requireView(root, R.id.tvLearningMinutesText);
        TextView tvLearningMinutesValue = requireView(root, R.id.tvLearningMinutesValue);
        TextView tvTotalLevel = requireView(root, R.id.tvTotalLevel);
        TextView tvUpvoteValue = requireView(root, R.id.tvUpvoteValue);
        TextView tvUpvoteValueText = requireView(root, R.id.tvUpvoteValueText);
        // The binding expects a RelativeLayout root; any other root type throws ClassCastException
        // here.
        RelativeLayout rootLayout = (RelativeLayout) root;
        // The arguments must follow the order of the binding's constructor parameters, or views
        // are assigned to the wrong fields.
        binding = new LevelActivityBinding(rootLayout, cvInfinityBonus, ivCorrectAnswer, ivInfinityBonus,
                ivJoiningBonus, ivLearning, ivUpvotes, latstAchievments, llInfinityBonus, mSwipeRefreshLayout,
                placeholder, rlCorrectAnswer, rlJoiningBonus, rlLearning, rlUpvotes, toolbar, tvCorrectAnswerText,
                tvCorrectAnswerValue, tvInfinityBonus, tvLearningMinutesText, tvLearningMinutesValue, tvTotalLevel,
                tvUpvoteValue, tvUpvoteValueText);
        setContentView(rootLayout);
        userCacheManager = new UserCacheManager(this);
        levelPreferences = getSharedPreferences("user_level", Context.MODE_PRIVATE);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (getIntent().getExtras() != null) {
            userId = getIntent().getExtras() != null ? getIntent().getExtras().getString("userId", "") : "";
        }
        // When neither an extra nor a cached user id is present, both ids stay empty and compare
        // as equal.
        if (userCacheManager.getUserData() != null && userCacheManager.getUserData().getUserId() > 0) {
            currentUserId = String.valueOf(userCacheManager.getUserData().getUserId());
        }
        userId.equalsIgnoreCase(currentUserId);

        isSubscribed = getIntent().getExtras() != null && getIntent().getBooleanExtra("isSubscribed", false);
        isFromOtherProfile = getIntent().getExtras() != null && getIntent().getBooleanExtra("isFromOtherProfile", false);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        binding.toolbar.infoButton.setVisibility(View.VISIBLE);
        // Both values default to the text "0" when nothing has been saved in the default
        // preferences.
        catId = sharedPreferences.getString("catId", "0");
        catName = sharedPreferences.getString("catName", "0");
        // A pull reruns the same request; the spinner is stopped in onNext after a non-null result
        // and in onError.
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            loadUserLevel();
        });
        loadUserLevel();

// A second request for learning stats, sending only the apiKey and token; LearningStatsConsumer
// receives this activity and 1 and handles the result.
CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("aa5581f9-2b47-45df-867e-4404557452bf", "apiKey");
        builder.add(userCacheManager.getToken(), "token");

        CommonParams params = new CommonParams(builder);
        params.toString();
        // Network work runs on the IO scheduler and the result arrives on the main thread. This
        // subscription is not stored in levelDisposable.
        RestClient.getApiService().getLearningStatsNew(params.getMap()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new LearningStatsConsumer(this,1));
                    

        // Try Again sits inside the placeholder include and is found through the activity's view
        // tree.
        TextView btTryAgain = findViewById(R.id.tvTryAgain);
        binding.toolbar.infoButton.setOnClickListener(this);
        btTryAgain.setOnClickListener(this);
        binding.toolbar.backButton.setOnClickListener(this);
        binding.rlCorrectAnswer.setOnClickListener(this);
        binding.rlLearning.setOnClickListener(this);
        binding.rlUpvotes.setOnClickListener(this);
        binding.rlJoiningBonus.setOnClickListener(this);
        binding.latstAchievments.tvStartLearning.setOnClickListener(this);

        // If getUserData() returns null the call throws, and the catch leaves both bonus views as
        // the layout defines them.
        try {
            // The bonus layout replaces the card only for a subscribed user viewing their own
            // level.
            if (userCacheManager.getUserData().isSubscribed() && !isFromOtherProfile) {
                binding.cvInfinityBonus.setVisibility(View.GONE);
                binding.llInfinityBonus.setVisibility(View.VISIBLE);
            } else {
                binding.cvInfinityBonus.setVisibility(View.VISIBLE);
                binding.llInfinityBonus.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // For another profile the try block always shows the card, so this block decides again
        // from the subscription flag passed in the intent.
        if(isFromOtherProfile){
            if (isSubscribed) {
                binding.cvInfinityBonus.setVisibility(View.GONE);
                binding.llInfinityBonus.setVisibility(View.VISIBLE);
            } else {
                binding.cvInfinityBonus.setVisibility(View.VISIBLE);
                binding.llInfinityBonus.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Shows the loading placeholder and animation, hides the no-internet section, then requests
     * level details for userId. The observer swaps the placeholder for data or an error state.
     */
    public final void loadUserLevel() {
        binding.placeholder.rlContainer.setVisibility(View.VISIBLE);
        binding.placeholder.testResultAnimation.setVisibility(View.VISIBLE);
        binding.placeholder.testResultAnimation.playAnimation();
        binding.placeholder.tvPlaceholder.setText(CommonUtil.Companion.getLoadingMessage(this));
        binding.placeholder.llNoInternet.setVisibility(View.GONE);

CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("aa5581f9-2b47-45df-867e-4404557452bf", "apiKey");
        builder.add(userCacheManager.getToken(), "token");
        // An empty userId is still sent when the screen was opened without extras.
        builder.add(userId, "UserId");

        CommonParams params = new CommonParams(builder);RestClient.getApiService().getUserLevelDetails(params.getMap()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LevelStats>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // A refresh or retry while a request is running disposes of the older one,
                        // so only the newest response updates the screen.
                        if (levelDisposable != null) {
                            levelDisposable.dispose();
                        }
                        levelDisposable = d;
                    }

                    @Override
                    public final void onNext(LevelStats levelStats) {
                        // A null result leaves the loading placeholder and the swipe spinner as
                        // they are.
                        if (levelStats != null) {
                            binding.placeholder.rlContainer.setVisibility(View.GONE);
                            binding.placeholder.testResultAnimation.setVisibility(View.GONE);
                            binding.placeholder.testResultAnimation.cancelAnimation();
                            binding.mSwipeRefreshLayout.setRefreshing(false);

                            // Both fonts are loaded from assets again on every successful
                            // response.
                            Typeface apercuRegular = Typeface.createFromAsset(getAssets(), "fonts/lato_regular.ttf");
                            Typeface apercuBold = Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf");

                            // With zero required upvotes the sentence built from for_every would
                            // read as every 0 upvotes, so +0 and the fixed upvote0 text are shown
                            // instead.
                            if (levelStats.getUpvotesRequired() != 0) {
                                binding.tvUpvoteValue.setText("+" + levelStats.getUpvotePoints());
                                binding.tvUpvoteValueText.setText(String.format(getString(R.string.for_every) + " %s " + getString(R.string.upvotes), levelStats.getUpvotesRequired()));
                            } else {
                                binding.tvUpvoteValue.setText("+" + 0);
                                binding.tvUpvoteValueText.setText(R.string.upvote0);
                            }

                            binding.tvCorrectAnswerValue.setText("+" + levelStats.getCorrectAnswerPoints());

                            // Zero minutes shows "+ 0" directly; otherwise the value shown is
                            // learning minutes divided by ten.
                            if (levelStats.getLearningMinutes() != 0) {
                                binding.tvLearningMinutesValue.setText("+" + levelStats.getLearningMinutes() / 10);
                            } else {
                                binding.tvLearningMinutesValue.setText("+ 0");
                            }
                            // The descriptive lines always show the raw learning minutes and
                            // correct answer counts, whatever branch set the value above them.
                            binding.tvLearningMinutesText.setText(String.format(getString(R.string.for1) + " %s " + getString(R.string.learn_min), levelStats.getLearningMinutes()));
                            binding.tvCorrectAnswerText.setText(String.format(getString(R.string.for1) + " %s " + getString(R.string.correct_ans), levelStats.getCorrectAnswers()));

                            // Each put is committed by its own apply, and a later response
                            // replaces these cached values.
                            levelPreferences.edit().putInt("content", levelStats.getContentCount()).apply();
                            levelPreferences.edit().putInt("test", levelStats.getTestCount()).apply();
                            levelPreferences.edit().putInt("correct_answers", levelStats.getCorrectAnswers()).apply();

                            // Totals from 1000 up are shortened. 1500 gives 1.5, which formats as
                            // "1.5K". 12345 gives 12.345, rounded by %.1f to 12.3, which gives
                            // "12.3K". 3250000 gives 3.25, which gives "3.25M". Values below 1000
                            // are shown whole.
                            int totalLevel = levelStats.getTotalLevel();
                            String label;
                            DecimalFormat df = new DecimalFormat("0.##");
                            // DOWN makes the "0.##" pattern drop digits beyond two decimals
                            // instead of rounding them, and the # places drop trailing zeros.
                            df.setRoundingMode(RoundingMode.DOWN);
                            if (totalLevel > 999 && totalLevel < 999999) {
                                // Locale.US keeps a dot as the decimal separator, which
                                // Float.parseFloat needs to read the text.
                                float finLabel = Float.parseFloat(String.format(Locale.US, "%.1f", totalLevel / 1000.0));
                                label = df.format(finLabel) + "K";
                            } else if (totalLevel > 999999) {
                                float finLabel = Float.parseFloat(String.format(Locale.US, "%.2f", totalLevel / 1000000.0));
                                label = df.format(finLabel) + "M";
                            } else {
                                label = totalLevel + "";
                            }

                            // The first line is the word Level and the second line the number; the
                            // spans below style each part.
                            label = "Level\n" + label;
                            SpannableString s = new SpannableString(label);
                            // From the start up to the newline, the word Level gets the dark gray
                            // colour and the regular font.
                            s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(LevelActivity.this, R.color.gray_dark)), 0, label.indexOf("\n"), 0); // set color
                            s.setSpan(new CustomTypefaceSpan(apercuRegular), 0, label.indexOf("\n"), 0);

                            // From the newline to the end, the number gets the bold font at 1.25
                            // times the size.
                            s.setSpan(new CustomTypefaceSpan(apercuBold), label.indexOf("\n"), label.length(), 0);
                            s.setSpan(new RelativeSizeSpan(1.25f), label.indexOf("\n"), label.length(), 0);

                            binding.tvTotalLevel.setText(s);

                            // A user without the joining bonus sees the joining text if this is
                            // their own profile and joining50 otherwise; tapping it goes to
                            // JoiningClickListener.
                            if (userCacheManager.getUserData() != null && !userCacheManager.getUserData().isJoiningBonusReceived()) {
                                if (userId.equalsIgnoreCase(currentUserId)) {
                                    binding.tvInfinityBonus.setText(R.string.joining);
                                } else {
                                    binding.tvInfinityBonus.setText(R.string.joining50);
                                }
                                binding.tvInfinityBonus.setOnClickListener(new JoiningClickListener(LevelActivity.this));
                            } else {
                                // Otherwise a fixed bold gray "+50" is shown before the
                                // for_valmerix text, with no click handler set here.
                                binding.tvInfinityBonus.setText(CommonUtil.Companion.fromHtml("<b><font color=\"#7d7d7d\"><big>+50</big></font></b> " + getString(R.string.for_valmerix)));
                            }
                        }
                    }

                    // On failure the placeholder stays visible with its animation hidden and shows
                    // the no-internet section with Try Again, and the swipe indicator is stopped so
                    // the user can pull again.
                    @Override
                    public void onError(Throwable th) {
                        binding.placeholder.rlContainer.setVisibility(View.VISIBLE);
                        binding.placeholder.testResultAnimation.setVisibility(View.GONE);
                        binding.placeholder.testResultAnimation.cancelAnimation();
                        binding.placeholder.tvPlaceholder.setText("");
                        binding.placeholder.llNoInternet.setVisibility(View.VISIBLE);
                        binding.mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds a non-cancelable dialog from the HTML text in level_how_to, trimmed through
     * trimSpanned and turned into plain text, with a single confirm button.
     */
    public final void showLevelInfoDialog() {
        Spanned s = CommonUtil.Companion.fromHtml(getString(R.string.level_how_to));
        String message = CommonUtil.Companion.trimSpanned(s, s.length()).toString();
        AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("How to increase your level?").setMessage(message).setCancelable(false).setPositiveButton(R.string.okay_got_it, new GotItClickListener()).create();
        try {
            // Showing a dialog for a finishing or destroyed activity would fail, so the dialog is
            // shown and styled only while the activity is alive.
            if (!isFinishing() && !isDestroyed()) {
                // The dialog's title, message and buttons exist only after show(), so the lookups
                // below must come after it.
                alertDialog.show();
                Typeface apercuReg = Typeface.createFromAsset(getAssets(), "fonts/lato_regular.ttf");
                Typeface apercuBold = Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf");
                // The platform title view is found by its resource name, which can resolve to no
                // view, hence the null check.
                TextView textView = alertDialog.findViewById(getResources().getIdentifier("alertTitle", "id", "android"));
                if (textView != null) {
                    textView.setTypeface(apercuBold);
                }
                TextView body = alertDialog.findViewById(android.R.id.message);
                if (body != null) {
                    body.setTypeface(apercuReg);
                    // Adds 8dp of extra line spacing, converted to pixels for this screen, with
                    // the spacing multiplier left at 1.
                    body.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()), 1);
                }
                // The confirm button gets the regular font and the blue text colour; the negative
                // button below is styled the same only if getButton returns one.
                TextView btn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (btn != null) {
                    btn.setTypeface(apercuReg);
                    btn.setTextColor(ContextCompat.getColor(this, R.color.text_Blue));
                }
                TextView btnNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (btnNegative != null) {
                    btnNegative.setTypeface(apercuReg);
                    btnNegative.setTextColor(ContextCompat.getColor(this, R.color.text_Blue));
                }
            }
        } catch (Exception ignored) {

        }

    }

}
