/*
 * Serves several layouts through one binding type. Each factory fills the same four fields with
 * different views and sets a kind number that getRoot switches on. bind wraps an existing CardView
 * as kind 5, inflateSliderBack inflates a LinearLayout-rooted layout as kind 1, and
 * inflateReminderDelete inflates another LinearLayout-rooted layout as kind 7, which falls to
 * getRoot's default branch. Each factory checks its children in a fixed order and throws a
 * NullPointerException naming the first missing id. The four-argument constructor sets kind 3, for
 * which getRoot returns the card rather than root.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class DialogSliderBinding implements ViewBinding {
  // Selects which layout this binding was created for; see getRoot()
  public final int kind;

  public final ViewGroup root;

  /**
   * Holds a CardView in bind, inflateSliderBack and the four-argument constructor.
   * inflateReminderDelete stores the clDelete ConstraintLayout here instead, so callers must check
   * kind before casting it.
   */
  public final Object cardView;

  /**
   * An ImageView in bind and inflateReminderDelete, a TextView in inflateSliderBack, and a
   * RoundedImageView in the four-argument constructor.
   */
  public final View content;
  /**
   * A TextView in every factory here, such as tvQuestionsLeft, tvExit or reminderDeleteMessage. It
   * is typed Object, so callers cast it back.
   */
  @NonNull
  public final Object label;

  /**
   * Sets kind 3. Although rootLayout is stored as root, getRoot returns cardView for this kind.
   */
  public DialogSliderBinding(@NonNull CardView cardView, @NonNull RoundedImageView image,
      @NonNull RelativeLayout rootLayout, @NonNull TextView text) {
      this.kind=3;
    this.cardView = cardView;
    this.content = image;
    this.root = rootLayout;
    this.label = text;
  }

    /**
     * Stores every argument as given. The caller must pick a kind whose getRoot branch matches the
     * class of root, otherwise getRoot throws ClassCastException.
     */
    public DialogSliderBinding(ViewGroup root, Object cardView, View content, Object label, int kind) {
        this.kind=kind;
        this.root=root;
        this.cardView=cardView;
        this.content=content;
        this.label=label;
    }

    @NonNull
  public static DialogSliderBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a CardView throws
    // ClassCastException before any missing child can be reported.
    CardView cardView = (CardView) rootView;
    int id;
    missingId:
    {
      id = IdRes.ivRisingLevel;
      ImageView ivRisingLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRisingLevel == null) {
        break missingId;
      }
      id = IdRes.tvAttempt;
      TextView tvAttempt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttempt == null) {
        break missingId;
      }
      id = IdRes.tvQuestionsLeft;
      TextView tvQuestionsLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionsLeft == null) {
        break missingId;
      }
      // The card is passed both as root and as cardView. Kind 5 makes getRoot cast root to
      // CardView, which succeeds because of the cast at the top of this method.
      return new DialogSliderBinding(cardView, cardView, ivRisingLevel, tvQuestionsLeft, 5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogSliderBinding inflateSliderBack(@NonNull LayoutInflater inflater) {
      View rootView = inflater.inflate(LayoutIds.dialog_slider_back, null, false);
      int id;
      missingId: {
          id = IdRes.cvDialogGoogleButton;
          CardView cvDialogGoogleButton = (CardView) ViewBindings.findChildViewById(rootView, id);
          if (cvDialogGoogleButton == null) {
              break missingId;
          }
          id = IdRes.tvDialogGoogleButton;
          TextView tvDilogGoogleButton = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvDilogGoogleButton == null) {
              break missingId;
          }
          // tvDialogTitle must exist but is only null-tested and not kept.
          id = IdRes.tvDialogTitle;
          TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvDialogTitle == null) {
              break missingId;
          }
          id = IdRes.tvExit;
          TextView tvExit = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvExit == null) {
              break missingId;
          }

          // The LinearLayout cast on the root runs only after all four checks pass. Kind 1 makes
          // getRoot cast root back to LinearLayout.
          return new DialogSliderBinding((LinearLayout) rootView, cvDialogGoogleButton, tvDilogGoogleButton, tvExit, 1);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @NonNull
   public static DialogSliderBinding inflateReminderDelete(@NonNull LayoutInflater inflater) {
       View root =  inflater.inflate(LayoutIds.layout_reminder_delete, null, false);
       int id;
       missingId:
       {
           id = IdRes.clDelete;
           ConstraintLayout clDelete = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
           if (clDelete == null) {
               break missingId;
           }

           id = IdRes.ivCalender;
           ImageView ivCalender = (ImageView) ViewBindings.findChildViewById(root, id);
           if (ivCalender == null) {
               break missingId;
           }
           // This cast sits between the lookups. If clDelete and ivCalender are found but the root
           // is not a LinearLayout, ClassCastException is thrown before mCardView is checked.
           LinearLayout rootLayout = (LinearLayout) root;
           id = IdRes.mCardView;
           CardView mCardView = (CardView) ViewBindings.findChildViewById(root, id);
           if (mCardView == null) {
               break missingId;
           }
           id = IdRes.reminderDeleteMessage;
           TextView reminderDeleteMessage = (TextView) ViewBindings.findChildViewById(root, id);
           if (reminderDeleteMessage == null) {
               break missingId;
           }
           // mCardView is required but not stored. Kind 7 has no case of its own and reaches
           // getRoot's default branch, which casts root to LinearLayout.
           return new DialogSliderBinding(rootLayout, clDelete, ivCalender, reminderDeleteMessage, 7);
       }
       String missingId = root.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

  @NonNull
  @Override
  public View getRoot() {
      // Kinds 3 and 5 both return a CardView, but kind 3 returns the separate cardView field while
      // kind 5 returns root. The factories here produce only kinds 1, 5 and 7.
      switch (kind){
          case 0:
              return (RelativeLayout)root;
          case 1:
              return  (LinearLayout)root;
          case 2:
              return (ConstraintLayout) root;
          case 3:
              return (CardView) cardView;
          case 4:
              return (LinearLayout)root;
          case 5:
              return (CardView)root;
          case 6:
              return (CardView)root;
          default:
              return (LinearLayout)root;
      }


  }
}
