/*
 * Holds fixed option texts, key strings and date patterns next to mutable static fields, all
 * reached through the class without an instance. The mutable fields are plain statics with no
 * synchronization, so a value written by one caller is what every later caller reads, until the
 * process ends or some caller sets it again.
 */
package com.valmerix.constant;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.time.g;

/**
 * The suppression covers the two formats built without a locale; they take the default locale in
 * effect when the class loads.
 */
@SuppressLint("SimpleDateFormat")
public final class AppConstants {
  /**
   * Paired by index with cancelReasonResponses, so a new reason needs its response at the same
   * position in that array.
   */
  public static final String[] cancelReasons = {"I am not able to afford this", "I will buy later", "Show me the payment options", "I have a question"};
  public static final String[] cancelReasonResponses = {"Thank you for letting us know, we will consider your request and get back to you.", "Prices might rise soon! Any idea by when will you buy?", "", "Please share your reason, and we'll try our best to provide a solution"};
  /** The parts of a course page, in the order it lists them. */
  public static final String[] COURSE_INFO = {"Docs", "Videos", "Tests"};
  public static String lastAction = "";
  public static boolean isRefreshing = false;
  public static final SimpleDateFormat dateKeyFormat = new SimpleDateFormat("dd_MM_yyyy");
  public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
  /**
   * The pattern uses a 12-hour clock plus an AM/PM marker; fixing Locale.US keeps the marker text
   * the same on every device.
   */
  public static final SimpleDateFormat usDateTimeFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
  public static g timeSource;
  public static int selectedIndex = -1;
  public static final String lastAccessedCoursesIdsKey = "last_accessed_courses_ids";
  public static final String notAccessedCoursesIdsKey = "not_accessed_courses_ids";
  public static final String notAccessedCoursesListKey = "not_accessed_courses_list";
  public static boolean hasShownDialog = false;

  static {
    new ArrayList<>();
  }

  public static int startingPage = 1;
  public static String carrierNameKey = "carrier_name";
  public static String countryCodeKey = "country_code";
  public static int defaultPlanIndex = 1;
  public static final CharSequence[] reportReasons = {"Not Educational", "Spam/Incorrect", "Offensive"};
  public static final String courseTestPercentageKey = "course_test_percentage";
  public static boolean isAnalysisCounted = false;
  public static final String analysisVisitsKey = "Analysis_visisits";
  public static final String changeExamVisitsKey = "Change exma visits";
  public static final String selectedPlanPositionKey = "selcted_plan_position";
  public static final String couponDiscountKey = "coupon discount";
  public static final String partnerCourseKey = "partnercourse";
  public static Long lastRunTimestamp = 0L;
}
