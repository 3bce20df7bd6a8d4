package com.valmerix.activity;

/**
 * Finds and joins courses (boolean extras default_selection, show_all_courses,
 * show_category_courses, isFromLeaveActivity, isOpenedFromExplore).
 */
public class JoinNewCourseActivity extends BaseActivity {
}
