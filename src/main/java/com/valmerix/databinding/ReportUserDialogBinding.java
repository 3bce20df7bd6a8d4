/*
 * Binds the report-user dialog. inflate finds the text input and the cancel and report views in
 * dialog_report_user and stores them with the root. The lookups are nested, so the first missing
 * id stops the chain and is reported by name in a NullPointerException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class ReportUserDialogBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final EditText etUserInput;

  public final TextView tvCancel;

  public final TextView tvReport;

  public ReportUserDialogBinding(LinearLayout rootView,
      EditText etUserInput,
      TextView tvCancel,
      TextView tvReport) {
    this.rootView = rootView;
    this.etUserInput = etUserInput;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_report_user, null, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.etUserInput;
    EditText etUserInput = (EditText) ViewBindings.findChildViewById(rootView, id);
    if (etUserInput != null) {
      // The root itself is cast to LinearLayout here, between lookups, and passed on as rootView.
      // A root of another type throws ClassCastException once etUserInput has been found.
      LinearLayout llCancelReport = (LinearLayout) rootView;
      id = IdRes.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel != null) {
        id = IdRes.tvReport;
        TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvReport != null) {
          // All three looked-up views are kept, so the binding exposes every child view that
          // inflate checks.
          return new ReportUserDialogBinding(llCancelReport, etUserInput, tvCancel, tvReport);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
