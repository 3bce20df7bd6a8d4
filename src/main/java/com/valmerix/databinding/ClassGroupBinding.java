/*
 * Binds two different layouts through one class: bind checks an existing tree for the weak tests
 * and topics views and returns variant 1 with a LinearLayout root, while inflate builds the
 * create-class-group dialog itself and returns variant 0 with a ConstraintLayout root. Both paths
 * look up each required id in turn and throw an exception naming the first absent one. The four
 * View fields are shared slots whose contents depend on the variant, so callers must check variant
 * before casting them.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

// Shared by two layouts: variant 0 is the create-class-group dialog, variant 1 the weak tests/topics list.
public final class ClassGroupBinding implements ViewBinding {
  /**
   * getRoot reads this to choose the root's cast; it is fixed at construction.
   */
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  /**
   * Holds a LinearLayout in variant 1, but the class group name EditText in variant 0.
   */
  @NonNull
  public final View llTestWise;

  /**
   * Holds a LinearLayout in variant 1 and the create-group ImageView in variant 0.
   */
  @NonNull
  public final View llTopicWise;

  /**
   * Holds a RecyclerView in variant 1 and the cancel TextView in variant 0.
   */
  @NonNull
  public final View rvWeakTests;

  /**
   * Holds a RecyclerView in variant 1 and the create TextView in variant 0.
   */
  @NonNull
  public final View rvWeakTopics;

  /**
   * The variant argument must agree with the root's real type, or getRoot throws
   * ClassCastException.
   */
  public ClassGroupBinding(@NonNull ViewGroup rootView, @NonNull View llTestWise,
      @NonNull View llTopicWise, @NonNull View rvWeakTests,
      @NonNull View rvWeakTopics, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.llTestWise = llTestWise;
    this.llTopicWise = llTopicWise;
    this.rvWeakTests = rvWeakTests;
    this.rvWeakTopics = rvWeakTopics;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // 0 maps to ConstraintLayout and every other value maps to LinearLayout, matching the 0 and 1
    // that inflate and bind pass.
    switch (variant) {
      case 0:
        return (ConstraintLayout) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  @NonNull
  public static ClassGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.MainTitleTopicWiseTv;
      // This title and the text views checked after the two lists must exist, but they are not
      // stored.
      TextView mainTitleTopicWiseTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleTopicWiseTv == null) {
        break missingId;
      }

      id = IdRes.llTestWise;
      LinearLayout llTestWise = ViewBindings.findChildViewById(rootView, id);
      if (llTestWise == null) {
        break missingId;
      }

      id = IdRes.llTopicWise;
      LinearLayout llTopicWise = ViewBindings.findChildViewById(rootView, id);
      if (llTopicWise == null) {
        break missingId;
      }

      id = IdRes.rvWeakTests;
      RecyclerView rvWeakTests = ViewBindings.findChildViewById(rootView, id);
      if (rvWeakTests == null) {
        break missingId;
      }

      id = IdRes.rvWeakTopics;
      RecyclerView rvWeakTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvWeakTopics == null) {
        break missingId;
      }

      id = IdRes.testWiseTV1;
      TextView testWiseTV1 = ViewBindings.findChildViewById(rootView, id);
      if (testWiseTV1 == null) {
        break missingId;
      }

      id = IdRes.testwiseDescTv2;
      TextView testwiseDescTv2 = ViewBindings.findChildViewById(rootView, id);
      if (testwiseDescTv2 == null) {
        break missingId;
      }

      id = IdRes.topicWiseSpaceTv;
      TextView topicWiseSpaceTv = ViewBindings.findChildViewById(rootView, id);
      if (topicWiseSpaceTv == null) {
        break missingId;
      }

      id = IdRes.topicWiseTv1;
      TextView topicWiseTv1 = ViewBindings.findChildViewById(rootView, id);
      if (topicWiseTv1 == null) {
        break missingId;
      }

      // Variant 1 requires the given root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ClassGroupBinding((LinearLayout) rootView, llTestWise, llTopicWise, rvWeakTests,
          rvWeakTopics, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ClassGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself. Without a parent, the layout parameters declared on the XML root are not applied.
    View root = inflater.inflate(LayoutIds.dialog_create_class_group, null, false);
    int id;
    missingId: {
      id = IdRes.etClassGroupName;
      EditText etClassGroupName = ViewBindings.findChildViewById(root, id);
      if (etClassGroupName == null) {
        break missingId;
      }

      id = IdRes.ivCreateGroup;
      ImageView ivCreateGroup = ViewBindings.findChildViewById(root, id);
      if (ivCreateGroup == null) {
        break missingId;
      }

      id = IdRes.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(root, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = IdRes.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(root, id);
      if (tvCreate == null) {
        break missingId;
      }

      // tvCreateGroup and tvWantCreate must exist, yet only the first four dialog views are kept.
      id = IdRes.tvCreateGroup;
      TextView tvCreateGroup = ViewBindings.findChildViewById(root, id);
      if (tvCreateGroup == null) {
        break missingId;
      }

      id = IdRes.tvWantCreate;
      TextView tvWantCreate = ViewBindings.findChildViewById(root, id);
      if (tvWantCreate == null) {
        break missingId;
      }

      // By position, the dialog's name field, icon, cancel and create views land in llTestWise,
      // llTopicWise, rvWeakTests and rvWeakTopics.
      return new ClassGroupBinding((ConstraintLayout) root, etClassGroupName, ivCreateGroup,
          tvCancel, tvCreate, 0);
    }
    // Uses the newly inflated root's resources to name the absent id before throwing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
