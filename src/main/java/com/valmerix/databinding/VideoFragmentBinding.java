/*
 * Binds the video fragment layout, whose RelativeLayout root holds a header, a scroll view, a
 * nested empty-state binding, a course-contents list and two text labels. inflate inflates
 * LayoutIds.fragment_video, looks up six children in a fixed order, and throws
 * NullPointerException naming the first absent id. There is no variant field, so getRoot returns
 * root directly.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class VideoFragmentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A binding rather than a view; it wraps the child found under IdRes.nodataView.
   */
  @NonNull
  public final EmptyViewBinding noDataView;

  @NonNull
  public final RecyclerView courseContentsList;

  @NonNull
  public final TextView notViewedText;

  @NonNull
  public final TextView viewedText;

  public VideoFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
      @NonNull NestedScrollView scrollView, @NonNull EmptyViewBinding noDataView,
      @NonNull RecyclerView courseContentsList, @NonNull TextView notViewedText,
      @NonNull TextView viewedText) {
    this.root = rootView;
    this.header = header;
    this.scrollView = scrollView;
    this.noDataView = noDataView;
    this.courseContentsList = courseContentsList;
    this.notViewedText = notViewedText;
    this.viewedText = viewedText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.fragment_video, null, false);
    // The field names differ from the ids: llHeader fills header, mScroll fills scrollView,
    // rvCourseContents fills courseContentsList, tvNotViewed fills notViewedText and tvViewed
    // fills viewedText.
    int id = IdRes.llHeader;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = IdRes.mScroll;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = IdRes.nodataView;
      // Fetched as a plain View because it only seeds the nested binding.
      View nodataView = ViewBindings.findChildViewById(rootView, id);
      if (nodataView == null) {
        break missingId;
      }
      // Runs only after the null check, so bind never gets null. Anything it throws propagates as
      // is, bypasses the missing-id message, and skips the later lookups.
      EmptyViewBinding noDataView = EmptyViewBinding.bind(nodataView);

      id = IdRes.rvCourseContents;
      RecyclerView courseContentsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (courseContentsList == null) {
        break missingId;
      }

      id = IdRes.tvNotViewed;
      TextView notViewedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notViewedText == null) {
        break missingId;
      }

      id = IdRes.tvViewed;
      TextView viewedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewedText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all lookups, so a root of another class throws
      // ClassCastException only once every child has been found.
      return new VideoFragmentBinding((RelativeLayout) rootView, header, scrollView, noDataView,
          courseContentsList, notViewedText, viewedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
