/*
 * Binds either a drawer layout or one of several other layouts, with layoutVariant telling
 * getRoot() which type to cast the shared root to. inflate() builds variant 2 from the reminder
 * confirmation sheet after finding three required children. The first constructor builds variant 0
 * around a DrawerLayout.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class ReminderConfirmationBinding implements ViewBinding {
  // Selects which layout this binding was created for, and so the type of its root view.
  public final int layoutVariant;

  public final ViewGroup rootView;

  public final View ivLetter;

  /**
   * Typed Object so it can hold a TextView in variant 2 or a DrawerContentBinding in variant 0;
   * callers must cast according to the variant.
   */
  public final Object reminderMessageText;

  public final Object studyReminderText;

  /**
   * Variant 0 stores the DrawerContentBinding in reminderMessageText, the second DrawerLayout in
   * ivLetter and the DrawerNavigationBinding in studyReminderText.
   */
  public ReminderConfirmationBinding(DrawerLayout rootView,
      DrawerContentBinding binding, DrawerLayout letter, DrawerNavigationBinding binding2) {
    this.layoutVariant = 0;
    this.rootView = rootView;
    this.reminderMessageText = binding;
    this.ivLetter = letter;
    this.studyReminderText = binding2;
  }

  public ReminderConfirmationBinding(ViewGroup rootView, View ivLetter, View reminderMessageText, View studyReminderText, int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootView = rootView;
    this.ivLetter = ivLetter;
    this.reminderMessageText = reminderMessageText;
    this.studyReminderText = studyReminderText;
  }

  @Override
  public View getRoot() {
    // Variants 2 and 3 cast to ConstraintLayout, 4 to LinearLayout, and 1 or any unknown value to
    // RelativeLayout; a variant that does not match the root throws ClassCastException.
    switch (layoutVariant) {
      case 0:
      return (DrawerLayout) rootView;
      case 1:
      return (RelativeLayout) rootView;
      case 2:
      return (ConstraintLayout) rootView;
      case 3:
      return (ConstraintLayout) rootView;
      case 4:
      return (LinearLayout) rootView;
      default:
      return (RelativeLayout) rootView;
    }
  }

  public static ReminderConfirmationBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.bottomsheet_reminder_confirmation, null, false);
    int id;
    missingId: {
      id = IdRes.ivLetter;
      ImageView ivLetter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLetter == null) {
        break missingId;
      }

      id = IdRes.tvReminderMessage;
      TextView tvReminderMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReminderMessage == null) {
        break missingId;
      }

      id = IdRes.tvStudyReminder;
      TextView tvStudyReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyReminder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which matches variant 2 in getRoot(); passing
      // another variant would make getRoot() cast it to a different type and throw.
      return new ReminderConfirmationBinding((ConstraintLayout) rootView, ivLetter, tvReminderMessage, tvStudyReminder, 2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
