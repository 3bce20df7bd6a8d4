/*
 * Inflates the related-question dialog layout and verifies nine required children by id in a fixed
 * order, stopping at the first one that is missing. Five of them are kept. The buttons container
 * is wrapped in its own ButtonsLayoutBinding, and the root is cast to RelativeLayout. llTitle,
 * rvSuggestions and tvContentTitle must exist but are only checked. When a child is missing, a
 * NullPointerException names the id that was looked up last.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class RelatedQuestionDialogBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final EditText etQuestion;

  public final ImageView ivClose;

  public final ImageView ivImage;

  /**
   * A nested binding built from the llButtons view, not the view itself.
   */
  public final ButtonsLayoutBinding buttonsLayout;

  /**
   * Kept as a plain View because inflate never casts it.
   */
  public final View transOverlay;

  public RelatedQuestionDialogBinding(RelativeLayout rootView, EditText etQuestion,
      ImageView ivClose, ImageView ivImage, ButtonsLayoutBinding buttonsLayout,
      View transOverlay) {
    this.rootView = rootView;
    this.etQuestion = etQuestion;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.buttonsLayout = buttonsLayout;
    this.transOverlay = transOverlay;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RelatedQuestionDialogBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root.
    View root = inflater.inflate(LayoutIds.dialog_related_question, null, false);
    int id = IdRes.etQuestion;
    EditText etQuestion = (EditText) ViewBindings.findChildViewById(root, id);
    if (etQuestion != null) {
      id = IdRes.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(root, id);
      if (ivClose != null) {
        id = IdRes.ivImage;
        ImageView ivImage = (ImageView) ViewBindings.findChildViewById(root, id);
        if (ivImage != null) {
          id = IdRes.llButtons;
          View llButtons = ViewBindings.findChildViewById(root, id);
          if (llButtons != null) {
            // The buttons container is bound before the later lookups run, so any failure inside
            // ButtonsLayoutBinding.bind surfaces before the remaining ids are checked.
            ButtonsLayoutBinding buttonsLayout = ButtonsLayoutBinding.bind(llButtons);
            id = IdRes.llTitle;
            LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (llTitle != null) {
              // The cast happens after llTitle is found, so a non-RelativeLayout root throws
              // ClassCastException before rvSuggestions and the later ids are checked.
              RelativeLayout rootView = (RelativeLayout) root;
              id = IdRes.rvSuggestions;
              RecyclerView rvSuggestions = (RecyclerView) ViewBindings.findChildViewById(root, id);
              if (rvSuggestions != null) {
                // The trans_overlay id is the only one here that uses an underscore; it is looked
                // up as named.
                id = IdRes.trans_overlay;
                View transOverlay = ViewBindings.findChildViewById(root, id);
                if (transOverlay != null) {
                  id = IdRes.tvContentTitle;
                  TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(root, id);
                  if (tvContentTitle != null) {
                    return new RelatedQuestionDialogBinding(rootView, etQuestion,
                        ivClose, ivImage, buttonsLayout, transOverlay);
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if rvSuggestions is absent, id equals IdRes.rvSuggestions, and its resource
    // name is appended to the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
