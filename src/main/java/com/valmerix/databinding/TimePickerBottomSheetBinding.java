/*
 * Inflates a time picker bottom sheet with no parent and binds its views, including a nested
 * binding for an included layout. inflate first finds the included view and checks the ids that
 * must exist inside it, then builds the nested binding. Only after that does it look up the
 * remaining views under the sheet's root. Each group has its own labeled block and id variable, so
 * a failure in either group names the id that was absent from the view being searched.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.wheelview.Wheel3DView;

public final class TimePickerBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested binding built from the included view found under id reminderSuggestion.
   */
  public final ReminderSlotsBinding reminderSlots;

  public final TextView tvQuit;

  public final TextView tvReminderMessage;

  public final TextView tvSetReminder;

  public final TextView tvStudyReminder;

  public final TextView tvWhenWantReminder;

  /**
   * Holds the view found under id whReminderAMPM; wheelHours and wheelMinute come from
   * whReminderHours and whReminderMinute.
   */
  public final Wheel3DView wheelAmPm;

  public final Wheel3DView wheelHours;

  public final Wheel3DView wheelMinute;

  /**
   * The parameter order must match the call at the end of inflate: the five TextViews and the
   * three wheels share types, so the compiler would not catch a swap.
   */
  public TimePickerBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReminderSlotsBinding reminderSlots, @NonNull TextView tvQuit,
      @NonNull TextView tvReminderMessage, @NonNull TextView tvSetReminder,
      @NonNull TextView tvStudyReminder, @NonNull TextView tvWhenWantReminder,
      @NonNull Wheel3DView wheelAmPm, @NonNull Wheel3DView wheelHours,
      @NonNull Wheel3DView wheelMinute) {
    this.root = rootView;
    this.reminderSlots = reminderSlots;
    this.tvQuit = tvQuit;
    this.tvReminderMessage = tvReminderMessage;
    this.tvSetReminder = tvSetReminder;
    this.tvStudyReminder = tvStudyReminder;
    this.tvWhenWantReminder = tvWhenWantReminder;
    this.wheelAmPm = wheelAmPm;
    this.wheelHours = wheelHours;
    this.wheelMinute = wheelMinute;
  }

  @NonNull
  public static TimePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and the root's layout_ attributes produce no
    // LayoutParams.
    View rootView = inflater.inflate(LayoutIds.bottomsheet_time_picker, null, false);
    // Every view of the layout must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = IdRes.reminderSuggestion;
      // Looked up as a plain View so the null check runs first; it is cast to RelativeLayout only
      // after its children have been verified.
      View reminderSuggestion = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (reminderSuggestion == null) {
        break missingId;
      }

      // Views of the included reminder layout are reported through that layout's view.
      int slotId;
      // slotsFound wraps missingSlot. When every lookup succeeds, the code breaks to slotsFound
      // and skips the throw. When a lookup returns null, it breaks only missingSlot and falls into
      // the throw.
      slotsFound: {
        missingSlot: {
          slotId = IdRes.llAfternoon;
          // These searches start at the included view, so a matching id elsewhere in the sheet
          // does not count.
          LinearLayout llAfternoon = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(reminderSuggestion, slotId);
          if (llAfternoon == null) {
            break missingSlot;
          }

          slotId = IdRes.llEarlyMorning;
          LinearLayout llEarlyMorning = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(reminderSuggestion, slotId);
          if (llEarlyMorning == null) {
            break missingSlot;
          }

          slotId = IdRes.llEvening;
          LinearLayout llEvening = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(reminderSuggestion, slotId);
          if (llEvening == null) {
            break missingSlot;
          }

          slotId = IdRes.llMorning;
          LinearLayout llMorning = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(reminderSuggestion, slotId);
          if (llMorning == null) {
            break missingSlot;
          }

          slotId = IdRes.llNight;
          LinearLayout llNight = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(reminderSuggestion, slotId);
          if (llNight == null) {
            break missingSlot;
          }

          break slotsFound;
        }
        // Uses slotId rather than id, so the message names the missing view inside the included
        // layout. Example: if llEvening is absent, slotId holds llEvening's id and llMorning and
        // llNight are never checked.
        String missingSlotName = reminderSuggestion.getResources().getResourceName(slotId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingSlotName));
      }

      // An included view that is not a RelativeLayout throws ClassCastException here. The same
      // object is then passed as both constructor arguments.
      RelativeLayout rootView1 = (RelativeLayout) reminderSuggestion;
      ReminderSlotsBinding binding_reminderSlots = new ReminderSlotsBinding(rootView1, rootView1);

      // Lookups resume at the sheet root. A missing view here breaks the outer block, and id still
      // names it.
      id = IdRes.tvOR;
      TextView tvOR = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOR == null) {
        break missingId;
      }

      id = IdRes.tvQuit;
      TextView tvQuit = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = IdRes.tvReminderMessage;
      TextView tvReminderMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvReminderMessage == null) {
        break missingId;
      }

      id = IdRes.tvSetReminder;
      TextView tvSetReminder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSetReminder == null) {
        break missingId;
      }

      id = IdRes.tvStudyReminder;
      TextView tvStudyReminder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStudyReminder == null) {
        break missingId;
      }

      id = IdRes.tvSuggestion;
      TextView tvSuggestion = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      id = IdRes.tvWhenWantReminder;
      TextView tvWhenWantReminder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvWhenWantReminder == null) {
        break missingId;
      }

      id = IdRes.whReminderAMPM;
      // The found view is cast to Wheel3DView, so another class under this id throws
      // ClassCastException.
      Wheel3DView whReminderAMPM = (Wheel3DView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whReminderAMPM == null) {
        break missingId;
      }

      id = IdRes.whReminderHours;
      Wheel3DView whReminderHours = (Wheel3DView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whReminderHours == null) {
        break missingId;
      }

      id = IdRes.whReminderMinute;
      Wheel3DView whReminderMinute = (Wheel3DView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whReminderMinute == null) {
        break missingId;
      }

      // The three wheel views fill wheelAmPm, wheelHours and wheelMinute in that order.
      return new TimePickerBottomSheetBinding((ConstraintLayout) rootView, binding_reminderSlots,
          tvQuit, tvReminderMessage, tvSetReminder, tvStudyReminder, tvWhenWantReminder,
          whReminderAMPM, whReminderHours, whReminderMinute);
    }
    // Reached only by breaking missingId; a missing child of the included layout throws inside the
    // inner block and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout stored by the constructor.
    return root;
  }
}
