/*
 * Binds the report-problem dialog. inflate reads dialog_report_problem with no parent, checks five
 * child ids in order, and keeps the image, the app view and the video-document view together with
 * the RelativeLayout root. llType and tvType must be present but are dropped after the check. A
 * missing view stops the chain and raises a NullPointerException carrying that view's resource
 * name.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class ReportProblemDialogBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final ImageView ivImage;

  public final TextView tvApp;

  public final TextView tvVideoDocument;

  /**
   * Stores the references unchecked. Build through inflate to be sure none of them is null.
   */
  public ReportProblemDialogBinding(RelativeLayout rootView,
      ImageView ivImage,
      TextView tvApp,
      TextView tvVideoDocument) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvApp = tvApp;
    this.tvVideoDocument = tvVideoDocument;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_report_problem, null, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.ivImage;
    ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivImage != null) {
      id = IdRes.llType;
      LinearLayout llType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llType != null) {
        id = IdRes.tvApp;
        TextView tvApp = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvApp != null) {
          id = IdRes.tvType;
          TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvType != null) {
            id = IdRes.tvVideoDocument;
            TextView tvVideoDocument = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDocument != null) {
              // The root cast comes last, so a root that is not a RelativeLayout surfaces as
              // ClassCastException only when all five views exist.
              return new ReportProblemDialogBinding((RelativeLayout) rootView, ivImage, tvApp, tvVideoDocument);
            }
          }
        }
      }
    }
    // id still holds the id of the first lookup that returned null, for example IdRes.llType when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
