/*
 * Wraps the views of a subscription answer dialog, and of two other layouts, in one binding whose
 * fields change meaning with layoutType. inflate builds only layoutType 0 from
 * dialog_answer_subscription. The two extra constructors store a different set of views in the
 * same fields. getRoot reads layoutType to choose which field holds the root and which type to
 * cast it to.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

// Shared by three layouts; layoutType tells which one the fields were bound from.
public final class AnswerSubscriptionBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Each constructor sets this to a fixed value: 0 for the EditText one used by inflate, 1 for the
   * RelativeLayout one, 2 for the NestedScrollView one.
   */
  public final int layoutType;

  public final LinearLayout rootView;

  /**
   * Fields use broad types (View, Object, ViewGroup) because each constructor stores a different
   * kind of view in them; etUserInput, for example, holds an EditText for layoutType 0, a
   * NestedScrollView for 1 and a TextInputEditText for 2.
   */
  public final View etUserInput;

  public final Object ivImage;

  public final ViewGroup llTitle;

  public final TextView tvSkip;

  public final TextView tvSubmit;

  public final View tvTitle;

  public AnswerSubscriptionBinding(LinearLayout rootView, EditText etUserInput,
      ImageView ivImage, LinearLayout llTitle, TextView tvSkip,
      TextView tvSubmit, TextView tvTitle) {
    this.layoutType = 0;
    this.rootView = rootView;
    this.etUserInput = etUserInput;
    this.ivImage = ivImage;
    this.llTitle = llTitle;
    this.tvSkip = tvSkip;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * For layoutType 0 the root is rootView. For 1 and 2 the root was stored in llTitle and rootView
   * holds an inner LinearLayout instead, so callers must not take rootView as the root.
   */
  @Override
  public final View getRoot() {
    switch (layoutType) {
      case 0:
        return rootView;
      case 1:
        return (RelativeLayout) llTitle;
      default:
        return (NestedScrollView) llTitle;
    }
  }

  public static AnswerSubscriptionBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds the returned root to a
    // container itself.
    View rootView = inflater.inflate(LayoutIds.dialog_answer_subscription, null, false);
    int id;
    missingId: {
      id = IdRes.etUserInput;
      EditText etUserInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUserInput == null) {
        break missingId;
      }

      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = IdRes.tvSkip;
      TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AnswerSubscriptionBinding((LinearLayout) rootView, etUserInput, ivImage, llTitle,
          tvSkip, tvSubmit, tvTitle);
    }
    // id still holds the identifier whose lookup returned null, and getResourceName turns it into
    // a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * In layout 2, scrollRoot is the root and goes into llTitle, the content LinearLayout goes into
   * rootView, and scrollView lands in tvTitle.
   */
  public AnswerSubscriptionBinding(NestedScrollView scrollRoot, TextInputEditText inputText,
      TextInputLayout inputLayout, LinearLayout contentLayout, NestedScrollView scrollView,
      TextView firstText, TextView secondText) {
    this.layoutType = 2;
    this.llTitle = scrollRoot;
    this.etUserInput = inputText;
    this.ivImage = inputLayout;
    this.rootView = contentLayout;
    this.tvTitle = scrollView;
    this.tvSkip = firstText;
    this.tvSubmit = secondText;
  }

  public AnswerSubscriptionBinding(RelativeLayout relativeRoot, LinearLayout contentLayout,
      NestedScrollView scrollView, IncludedViewBinding includedView, RecyclerView recyclerView,
      TextView firstText, TextView secondText) {
    this.layoutType = 1;
    this.llTitle = relativeRoot;
    this.rootView = contentLayout;
    this.etUserInput = scrollView;
    this.ivImage = includedView;
    this.tvTitle = recyclerView;
    this.tvSkip = firstText;
    this.tvSubmit = secondText;
  }
}
