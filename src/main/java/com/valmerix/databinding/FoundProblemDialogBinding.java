/*
 * Inflates the dialog_you_found_problem layout without attaching it to a parent, and keeps typed
 * references to its root scroll view, message field, error image and three text views. inflate
 * looks up each required child by id in a fixed order, and the first lookup that returns null ends
 * the chain. At that point id still holds the id of the view that was searched for, so the thrown
 * NullPointerException names the missing resource. tvFoundProblem must be present, but no field
 * keeps it.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class FoundProblemDialogBinding implements ViewBinding {
  public final NestedScrollView root;

  public final EditText etProblemMessage;

  public final ImageView ivSearchError;

  public final TextView tvCancel;

  public final TextView tvHelpUsCorrect;

  public final TextView tvReport;

  public FoundProblemDialogBinding(@NonNull NestedScrollView root,
      @NonNull EditText etProblemMessage, @NonNull ImageView ivSearchError,
      @NonNull TextView tvCancel, @NonNull TextView tvHelpUsCorrect, @NonNull TextView tvReport) {
    this.root = root;
    this.etProblemMessage = etProblemMessage;
    this.ivSearchError = ivSearchError;
    this.tvCancel = tvCancel;
    this.tvHelpUsCorrect = tvHelpUsCorrect;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FoundProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's root on its own, so the caller
    // must add getRoot() to a window or dialog.
    View view = inflater.inflate(LayoutIds.dialog_you_found_problem, null, false);
    // id is reassigned before every lookup so that, on failure, it identifies the view that was
    // not found.
    int id = IdRes.etProblemMessage;
    EditText etProblemMessage = (EditText) ViewBindings.findChildViewById(view, id);
    if (etProblemMessage != null) {
      id = IdRes.ivSearchError;
      ImageView ivSearchError = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivSearchError != null) {
        id = IdRes.tvCancel;
        TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvCancel != null) {
          id = IdRes.tvFoundProblem;
          // The result of this lookup is only tested for presence, so binding fails if
          // tvFoundProblem is absent even though nothing stores it.
          if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
            id = IdRes.tvHelpUsCorrect;
            TextView tvHelpUsCorrect = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvHelpUsCorrect != null) {
              id = IdRes.tvReport;
              TextView tvReport = (TextView) ViewBindings.findChildViewById(view, id);
              if (tvReport != null) {
                // The cast assumes the layout's root element is a NestedScrollView; any other root
                // type raises ClassCastException here instead of returning a binding.
                return new FoundProblemDialogBinding((NestedScrollView) view, etProblemMessage,
                    ivSearchError, tvCancel, tvHelpUsCorrect, tvReport);
              }
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null; getResourceName turns the numeric id into its
    // full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
