/*
 * Shows the instructions screen for one quiz and routes the user into the test, into payment or
 * into related content. onCreate builds the view bindings, reads the quiz ids and source details
 * from the intent, wires the buttons and sends two requests. startQuiz2's reply is turned into
 * screen state by StartQuizCallback, and fetchWebUrl's reply goes to CreateWebUrlCallback. The
 * public fields are the shared state that these callbacks and the package's click listeners read
 * and write, so the views are looked up before either request is sent. A payment screen opened
 * with request code 200 that returns RESULT_OK reloads the quiz.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.adapter.ChapterListAdapter;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.databinding.InfinityOldBinding;
import com.valmerix.databinding.TestInstructionsBinding;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.ActivityLifecycleHelper;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DateFormatUtil;
import com.valmerix.util.ProgressWheel;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class TestInstructionsActivity extends BaseActivity implements ActivityLifecycleHelper.LifecycleCallbacks {

    public TestInstructionsBinding binding;
    public TextView questionCountView, testNameView, startButtonView, timeView,
            startingOnView, endingOnView, placeholderView, tryAgainView, totalMarksView;
    public RelativeLayout startingOnLayout, endingOnLayout, placeholderLayout, startQuizLayout;
    public ProgressWheel progressWheel;
    public StartQuiz quiz;
    public Button okButton;
    public CheckBox skipCheckBox;
    public LinearLayout noInternetLayout;
    /**
     * Set to this in onCreate. StartQuizCallback builds its attempt-again sheet on it.
     */
    public TestInstructionsActivity currentActivity;
    /**
     * Both arguments are this activity. It is registered in onCreate and unregistered in
     * onDestroy.
     */
    public final ActivityLifecycleHelper lifecycleHelper = new ActivityLifecycleHelper(this, this);
    public FirebaseAnalytics analytics;
    public SharedPreferences prefs;
    public UserCacheManager userCacheManager;
    public String quizId, quizGuid, courseId, catId, catName, source, description, subCourseId, sourceUrl;
    public boolean isActiveSubscription;
    public int position, bundleId;
    public ArrayList<ContentPageList> docsVideosList;
    /**
     * Holds the elapsedRealtime, in milliseconds, of the last course tap in the practice sheet.
     * CourseItemClickListener uses it to drop taps that come within a second of the previous one.
     */
    public long lastClickTime = 0;
    public RecyclerView courseRecycler, chapterRecycler;
    /**
     * Parsed in onCreate from the unattemptedTestCourses preference. It is null when that
     * preference is absent, because Gson returns null for null input.
     */
    public ArrayList<Course> unattemptedCourses;
    /**
     * Replaced by new collections each time the practice sheet opens. The chapter adapter holds
     * the same objects.
     */
    public HashMap<String, ArrayList<Test>> testsByCourse;
    public ArrayList practiceCourses = new ArrayList<>();
    public ChapterListAdapter chapterAdapter;
    public TextView practiceTitle;
    /**
     * sourceType and sourceId are passed unchanged into TestActivity's extras on both start paths.
     */
    public int sourceType;
    public String sourceId;
    public final ArrayList<ContentPageList> contentList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.initActivity(this);

        // Binds the layout's views; a missing one fails the way a generated view binding does
        View rootView = getLayoutInflater().inflate(LayoutIds.activity_test_instructions, null, false);
        requireView(IdRes.cbSkip, rootView);
        ImageView imageView61 = requireView(IdRes.imageView61, rootView);
        ImageView imageView62 = requireView(IdRes.imageView62, rootView);
        ImageView addToCalView = requireView(IdRes.ivAddToCal, rootView);
        ImageView backButtonView = requireView(IdRes.ivBackButton, rootView);
        requireView(IdRes.ivShare2, rootView);
        requireView(IdRes.rlEndingOn, rootView);
        requireView(IdRes.rlLeftSideIcon, rootView);
        requireView(IdRes.rlRightSideIcon, rootView);
        requireView(IdRes.rlStartQuiz, rootView);
        requireView(IdRes.rlStartingOn, rootView);
        View scheduledTest = requireView(IdRes.scheduledTest, rootView);
        CardView attemptTest = requireView(IdRes.attemptTest, scheduledTest);
        CardView cvBackToHome = requireView(IdRes.cvBackToHome, scheduledTest);
        requireView(IdRes.cvView, scheduledTest);
        CardView exploreCourse = requireView(IdRes.exploreCourse, scheduledTest);
        ImageView ivIcon = requireView(IdRes.ivIcon, scheduledTest);
        requireView(IdRes.llBackToHome, scheduledTest);
        LinearLayout llOr = requireView(IdRes.llOr, scheduledTest);
        LinearLayout llUnlockTests = requireView(IdRes.llUnlockTests, scheduledTest);
        RecyclerView rvDocsImprove = requireView(IdRes.rvDocsImprove, scheduledTest);
        // The scheduledTest view is itself the NestedScrollView root of the panel binding.
        NestedScrollView scheduledTestScroll = (NestedScrollView) scheduledTest;
        requireView(IdRes.tvBackToHome, scheduledTest);
        TextView tvDate = requireView(IdRes.tvDate, scheduledTest);
        TextView tvDocVids = requireView(IdRes.tvDocVids, scheduledTest);
        requireView(IdRes.tvUnlockQues, scheduledTest);
        CardView viewDoc = requireView(IdRes.viewDoc, scheduledTest);
        CardView watchVid = requireView(IdRes.watchVid, scheduledTest);
        // This panel binding becomes binding.viewSeparator. StartQuizCallback and the listeners
        // below cast it back to InfinityOldBinding.
        InfinityOldBinding scheduledTestBinding = new InfinityOldBinding(scheduledTestScroll,
                attemptTest, cvBackToHome, exploreCourse, ivIcon, llOr,
                llUnlockTests, rvDocsImprove, tvDate, tvDocVids, viewDoc,
                watchVid);
        requireView(IdRes.textView91, rootView);
        requireView(IdRes.textView94, rootView);
        requireView(IdRes.textView97, rootView);
        requireView(IdRes.toolbar, rootView);
        requireView(IdRes.tvContentTitle, rootView);
        requireView(IdRes.tvEndingOn, rootView);
        requireView(IdRes.tvEndingOnLabel, rootView);
        requireView(IdRes.tvFour, rootView);
        requireView(IdRes.tvOne, rootView);
        requireView(IdRes.tvStartQuiz, rootView);
        requireView(IdRes.tvStartingOn, rootView);
        requireView(IdRes.tvStartingOnLabel, rootView);
        requireView(IdRes.tvTestName, rootView);
        requireView(IdRes.tvThree, rootView);
        requireView(IdRes.tvTime, rootView);
        requireView(IdRes.tvTotalMarks, rootView);
        requireView(IdRes.tvTotalQuestions, rootView);
        requireView(IdRes.tvTwo, rootView);
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        binding = new TestInstructionsBinding(rootLayout, imageView61, imageView62, addToCalView, backButtonView,
                scheduledTestBinding, 0);

        setContentView(rootLayout);
        currentActivity = this;
        lifecycleHelper.register();
        analytics = FirebaseAnalytics.getInstance(this);
        userCacheManager = new UserCacheManager(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The category id and name default to "0" when never saved. fetchWebUrl reads the same
        // keys again.
        catId = prefs.getString("catId", "0");
        catName = prefs.getString("catName", "0");

        // Without extras, nothing is wired and no request is sent. The else branch only sets
        // defaults and shows an error toast.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            // A notification opening is detected by its source, and the click is then logged with
            // the notification's title, description and types.
            if (extras.get("source") != null)
                if (extras.get("source").toString().equalsIgnoreCase("Infinity In-App Notifications")) {
                    CommonUtil.Companion.logNotificationClick(this,
                            extras.getString("notiTitle"), extras.getString("notiDes"),
                            extras.getString("notificationType"), extras.getString("notificationTypeName"));
                }

            quizId = getIntent().getExtras().getString("quizId", "");
            quizGuid = getIntent().getExtras().getString("quizGuid", "");
            courseId = getIntent().getExtras().getString("courseId", "");
            // A position of -1 means none was given. Only a real position is forwarded to
            // TestActivity, together with the docs list.
            position = getIntent().getExtras().getInt("position", -1);
            source = getIntent().getExtras().getString("source", "");
            subCourseId = getIntent().getExtras().getString("subCourseId", "");
            sourceType = getIntent().getExtras().getInt("sourceType", 0);
            sourceId = getIntent().getExtras().getString("sourceId", "");
            sourceUrl = getIntent().getExtras().getString("sourceUrl", "");
            getIntent().getExtras().getBoolean("isActiveSubscription", false);

            Gson gson = new Gson();
            // The docs list arrives as JSON. When it is absent, the default is the JSON of an
            // empty list, so docsVideosList becomes an empty list rather than null.
            docsVideosList = gson.fromJson(getIntent().getExtras().getString("docsVideosList",
                            gson.toJson(new ArrayList<>())),
                    new TypeToken<ArrayList<ContentPageList>>() {}.getType());

            // These lookups search the content view set above. placeholderLayout, progressWheel,
            // okButton and noInternetLayout must be found before startQuiz2 runs, because it uses
            // them.
            ImageView backButton = findViewById(IdRes.ivBackButton);

            questionCountView = findViewById(IdRes.tvTotalQuestions);
            testNameView = findViewById(IdRes.tvTestName);
            startButtonView = findViewById(IdRes.tvStartQuiz);
            timeView = findViewById(IdRes.tvTime);
            startingOnView = findViewById(IdRes.tvStartingOn);
            endingOnView = findViewById(IdRes.tvEndingOn);
            placeholderView = findViewById(IdRes.tvPlaceholder);
            tryAgainView = findViewById(IdRes.tvTryAgain);
            totalMarksView = findViewById(IdRes.tvTotalMarks);

            startingOnLayout = findViewById(IdRes.rlStartingOn);
            endingOnLayout = findViewById(IdRes.rlEndingOn);
            placeholderLayout = findViewById(IdRes.rlPlaceholder);
            startQuizLayout = findViewById(IdRes.rlStartQuiz);
            progressWheel = findViewById(IdRes.progress_wheel);
            okButton = findViewById(IdRes.btnOk);
            skipCheckBox = findViewById(IdRes.cbSkip);
            noInternetLayout = findViewById(IdRes.llNoInternet);

            okButton.setOnClickListener(v -> finish());
            // The tap is logged with the question count before any state check. Nothing opens
            // while quiz is still null, that is, before the start-quiz reply has arrived.
            startQuizLayout.setOnClickListener(view -> {
                Bundle params = new Bundle();
                androidx.appcompat.widget.M.l(questionCountView, params, "QuestionCount");
                analytics.logEvent("TestScr_instruction_start_test_btn",params);

                if(quiz!=null) {

                    // The lock is checked before the start and expiry dates, so a locked paid test
                    // goes to payment even when it has not started or has expired.
                    if (!quiz.isUnlocked() && quiz.isPaid()) {
                        CommonUtil.Companion.logPaymentSource(this,"Test Instructions paid test");
                        Bundle bundle = new Bundle();
                        bundle.putString("courseId", quiz.getCourseId());
                        bundle.putString("catId", catId);
                        bundle.putString("catName", catName);
                        bundle.putString("source", "Paid Test");
                        bundle.putString("id", "qid=" + quiz.getQuizId());
                        bundle.putString("loader", "Locked Test \nPart of StudyApp Infinity Package");
                        bundle.putInt("bundleId", bundleId);
                        bundle.putBoolean("isInfinity", isActiveSubscription);
                        Intent intent = new Intent(this, PaymentBaseActivity.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 200);
                        finish();
                    } else if (!quiz.isStarted() && !quiz.isAlwaysAvailable()) {
                        new CommonDialog(this).showDialog(null,"This test has not started yet!",getString(StringRes.ok),true,new CommonDialog.DialogCallback() {
                            @Override
                            public void onButtonClick() {
                            }
                        });
                    } else if (quiz.isExpired() && !quiz.isAlwaysAvailable()) {
                        new CommonDialog(this).showDialog(null,"This test has expired!",getString(StringRes.ok),true, new CommonDialog.DialogCallback() {
                            @Override
                            public void onButtonClick() {
                            }
                        });
                    } else {
                        finish();
                        Bundle args = new Bundle();
                        args.putInt("sourceType", sourceType);
                        args.putString("sourceId", sourceId);
                        args.putString("quizGuid", quiz.getQuizGuid());
                        args.putString("courseId", quiz.getCourseId());
                        androidx.appcompat.widget.M.l(questionCountView, args, "QuestionCount");
                        // Follows the same subCourseId rule as the skip path in StartQuizCallback.
                        args.putString("subCourseId", !TextUtils.isEmpty(subCourseId) && !subCourseId.equalsIgnoreCase("0") ?
                                subCourseId : quiz.getSubCourseId());
                        if(position != -1) {
                            args.putInt("position", position);
                            args.putString("docsVideosList", new Gson().toJson(docsVideosList));
                        }
                        Intent intent = new Intent(this, TestActivity.class);
                        intent.putExtras(args);
                        startActivity(intent);
                    }
                }

                // Runs whenever the box is checked, whichever branch ran above, including while
                // quiz is null.
                if (skipCheckBox.isChecked())
                    androidx.appcompat.view.menu.d.k(prefs, "skip_test_instructions", true);
            });

            ((ImageView) binding.llUpi).setOnClickListener(v -> {
                analytics.logEvent("test_calendar_click",null);
                // Without a description, the calendar tap only requests a web URL with mode 1; the
                // calendar is not opened from here in that case.
                if (TextUtils.isEmpty(description)) {
                    fetchWebUrl(1);
                    return;
                }
                addToCalendar(this);

            });

            backButton.setOnClickListener(view -> finish());

            // With neither a quiz id nor a guid there is nothing to load, so the dialog's OK
            // button closes the screen.
            if ((TextUtils.isEmpty(quizId) && TextUtils.isEmpty(quizGuid))) {
                new CommonDialog(this).showDialog(null, getString(StringRes.test_removed), "OK",
                        false, new CommonDialog.DialogCallback() {
                            @Override
                            public void onButtonClick() {
                                finish();
                            }
                        });
            } else {
                startQuiz2(quizId, quizGuid, courseId);

            }
            SharedPreferences.Editor editor = prefs.edit();
            androidx.activity.result.d.s(prefs.getInt("special_offer_iteration_TEST", 0), 1, editor,
                    "special_offer_iteration_TEST");
            CommonUtil.Companion.checkSpecialOffer(currentActivity,2);

            ((CardView)((InfinityOldBinding)binding.viewSeparator).exploreCourse).setOnClickListener(view -> {
                Bundle bundle = androidx.appcompat.view.menu.d.a("default_selection", "show_all_courses", false, true);
                bundle.putBoolean("show_category_courses", true);
                Intent intent = new Intent(this, JoinNewCourseActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            });

            ((CardView)((InfinityOldBinding)binding.viewSeparator).viewDoc).setOnClickListener(view -> {
                Bundle bundle=new Bundle();
                bundle.putBoolean("recommended",true);
                analytics.logEvent("MyProfile_DocVidTab_viewDoc",null);
                Intent intent = new Intent(this, RecommendedDocActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            });

            ((InfinityOldBinding)binding.viewSeparator).attemptTest.setOnClickListener(new DocVidPracticeClickListener(this));

            ((CardView)((InfinityOldBinding)binding.viewSeparator).watchVid).setOnClickListener(view -> {
                Bundle bundle=new Bundle();
                bundle.putBoolean("viewed", true);
                Intent intent = new Intent(this, RecommendedDocActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            });

            ((CardView)((InfinityOldBinding)binding.viewSeparator).cvBackToHome).setOnClickListener(view -> {
                Intent intent = new Intent(this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            });

            ((LinearLayout)((InfinityOldBinding)binding.viewSeparator).llUnlockTests).setOnClickListener(view -> {
                Bundle bundle=new Bundle();
                // This path uses the intent's courseId rather than the quiz's and adds no qid,
                // unlike the other payment launches.
                bundle.putString("courseId",courseId);
                bundle.putString("catId",catId);
                bundle.putString("catName",catName);
                bundle.putString("source",TextUtils.isEmpty(source)?"Paid Test":source);
                bundle.putInt("bundleId",bundleId);
                bundle.putBoolean("isInfinity", isActiveSubscription);
                Intent intent = new Intent(this, PaymentBaseActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent,200);
            });

            Type type = new TypeToken<ArrayList<Course>>(){}.getType();
            unattemptedCourses = new Gson().fromJson(prefs.getString("unattemptedTestCourses",
                    null),type);

            fetchWebUrl(2);
        } else {
            // These defaults keep position and docsVideosList usable, but the views, the quiz and
            // the requests are never set up on this path.
            position = -1;
            docsVideosList = new ArrayList<>();
            Toast.makeText(this, StringRes.something_went_wrong, Toast.LENGTH_LONG).show();
        }
    }

    // Looks up a view the layout must contain and fails the way a generated view binding does
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(int id, View parent) {
        // Only the subtree of the given parent is searched, which is why the panel views are
        // looked up under scheduledTest.
        View found = androidx.viewbinding.ViewBindings.findChildViewById(parent, id);
        // The message includes the resource name, for example "Missing required view with ID:
        // com.valmerix:id/cbSkip".
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(parent.getResources().getResourceName(id)));
        }
        return (T) found;
    }

    /**
     * Puts the screen into its loading state and asks the server to start the quiz;
     * StartQuizCallback takes the reply. An empty courseId is sent as "-1", so a courseId of ""
     * sends CourseID "-1", which the error path then treats as no course.
     */
    public final void startQuiz2(final String quizId, final String quizGuid, String courseId) {
        placeholderLayout.setVisibility(View.VISIBLE);
        placeholderView.setText(CommonUtil.Companion.getLoadingMessage(this));
        progressWheel.spin();
        progressWheel.setVisibility(View.VISIBLE);
        // The OK button and the no-internet view are hidden, so a retry after an error shows only
        // the loading view.
        okButton.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.GONE);
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        androidx.appcompat.widget.M.m(userCacheManager, builder, "token", "quizId", quizId);
        builder.add(quizGuid, "quizguid");
        builder.add(!TextUtils.isEmpty(courseId)?courseId:"-1", "CourseID");
        CommonParams commonParams = androidx.compose.foundation.W.e(builder, "sourceUrl", sourceUrl, builder);
        RestClient.getApi().startQuiz(commonParams.getMap())
                .enqueue(new StartQuizCallback(this, this, commonParams.toString(), quizId, quizGuid, courseId));
    }

    /**
     * Fills the detail views from a quiz. StartQuizCallback calls it for both attempted and
     * not-yet-attempted quizzes.
     */
    public static void showQuizDetails(TestInstructionsActivity activity, StartQuiz quiz) {
        activity.questionCountView.setText(String.valueOf(quiz.getTotalQuestions()));
        activity.testNameView.setText(quiz.getTitle());
        activity.testNameView.setOnClickListener(new TestNameClickListener(activity, quiz));
        activity.totalMarksView.setText(quiz.getTotalMarks());
        // A duration of a whole day (1440 minutes) or more is shown as no limit
        if (quiz.getDuration() < 1440) {
            androidx.appcompat.view.menu.d.i(quiz.getDuration(), " min", activity.timeView);
        } else {
            activity.timeView.setText(StringRes.no_limit);
        }
        // The start row is shown only when a date is present, getDaysDifference gives under 365
        // and isPast is false; any other case hides it. The end date below follows the same rule.
        if (!TextUtils.isEmpty(quiz.getStartDate())) {
            activity.startingOnLayout.setVisibility(View.VISIBLE);
            if (DateFormatUtil.getDaysDifference(quiz.getStartDate()) < 365 && !DateFormatUtil.isPast(quiz.getStartDate())) {
                activity.startingOnView.setText(DateFormatUtil.format(quiz.getStartDate()));
            } else {
                activity.startingOnLayout.setVisibility(View.GONE);
            }
        } else {
            activity.startingOnLayout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(quiz.getEndDate())) {
            activity.endingOnLayout.setVisibility(View.VISIBLE);
            if (DateFormatUtil.getDaysDifference(quiz.getEndDate()) < 365 && !DateFormatUtil.isPast(quiz.getEndDate())) {
                activity.endingOnView.setText(DateFormatUtil.format(quiz.getEndDate()));
            } else {
                activity.endingOnLayout.setVisibility(View.GONE);
            }
        } else {
            activity.endingOnLayout.setVisibility(View.GONE);
        }
        // A quiz that is in progress shows the resume label instead of the start label.
        if (quiz.isInProgress())
            activity.startButtonView.setText(StringRes.resume_test);
        else
            activity.startButtonView.setText(StringRes.start_quiz);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf");
        lifecycleHelper.unregister();
        Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf");
    }

    // mode is handed to the callback: 1 from the calendar button, 2 when the screen opens
    public final void fetchWebUrl(int mode) {
        // The screen view is logged on every call, including the one made from the calendar
        // button.
        CommonUtil.Companion.logScreenView(this, "Test Instructions Screen");
        CommonParams.Builder builder = new CommonParams.Builder();
        androidx.appcompat.widget.M.m(userCacheManager, builder, "token", "apiKey", "YOUR_API_KEY");
        androidx.privacysandbox.ads.adservices.java.internal.a.r(builder, "Id", quizId, 3, "type");
        androidx.compose.ui.node.z.l(userCacheManager, builder, "userId");
        builder.add(prefs.getString("catId","0"), "catId");
        builder.add(prefs.getString("catName","0"), "catName");
        builder.add(30, "linkType");
        CommonParams commonParams = new CommonParams(builder);

        RestClient.getApi().createWebUrl(commonParams.getMap())
                .enqueue(new CreateWebUrlCallback(this, this, commonParams.toString(), mode));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code of every payment launch, both here and in the callbacks. Any
        // other result, such as a cancelled payment, leaves the screen as it is.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                startQuiz2(quizId, quizGuid, courseId);
            }
        }
    }

    /**
     * Opens a calendar event editor with a reminder titled after the test, starting now and
     * lasting 24 hours (24*60*60*1000 = 86,400,000 ms), using the fetched description. Nothing
     * happens when no app can handle the intent.
     */
    public static void addToCalendar(TestInstructionsActivity activity) {
        Calendar beginTime = Calendar.getInstance();
        beginTime.setTimeInMillis(System.currentTimeMillis());
        Calendar endTime = Calendar.getInstance();
        endTime.setTimeInMillis(System.currentTimeMillis() + 24*60*60*1000);
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.Events.TITLE, "Study Reminder: " + activity.testNameView.getText().toString());
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.getTimeInMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);
        intent.putExtra(CalendarContract.Events.DESCRIPTION, activity.description);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Requests the unattempted tests of one course on the io scheduler and delivers them on the
     * main thread to UnattemptedTestsConsumer, which gets the course name and id. Errors go first
     * to UnattemptedTestsErrorConsumer and are then passed to onErrorResumeNext.
     */
    public static void fetchUnattemptedTests(TestInstructionsActivity activity, String courseId,
                                             String courseName) {
        CommonParams.Builder builder1 = new CommonParams.Builder();
        builder1.add("YOUR_API_KEY", "apiKey");
        builder1.add(activity.userCacheManager.getToken(), "token");
        builder1.add(courseId, "courseId");
        CommonParams commonParams1 = new CommonParams(builder1);
        commonParams1.getMap().toString();
        Bundle args = new Bundle();
        args.putString("apiname", "getUnAttemptedTestWithCourseId");
        args.putString("userid", activity.userCacheManager.getUserId()+"");

        RestClient.getRxApi().getUnAttemptedTestWithCourseId(commonParams1.getMap())
                .doOnError(new UnattemptedTestsErrorConsumer(activity))
                .onErrorResumeNext(new androidx.activity.result.d(14))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UnattemptedTestsConsumer(activity, courseName, courseId));
    }
}
