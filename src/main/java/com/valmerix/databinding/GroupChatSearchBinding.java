/*
 * Data-binding class for a group chat search screen, built on GroupChatBaseBinding. Construction
 * fills a 13-slot array from the view tree using the viewIds table, passes six of the slots to the
 * base class, and tags the root with this binding. A long of dirty flags, guarded by synchronizing
 * on the binding, records whether work is pending: the constructor sets it to 2, P clears it, and
 * R reports whether it is nonzero.
 */
package com.valmerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.base.BaseViewModel;
import com.valmerix.viewmodels.GroupChatViewModel;

public final class GroupChatSearchBinding extends GroupChatBaseBinding {
  /**
   * Maps each view id to its slot in the bindings array, from 1 to 12. Slot 0 is not listed, and
   * the constructor reads it as the root RelativeLayout.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(IdRes.placeHolder, 1);
    viewIds.put(IdRes.rvGroupChat, 2);
    viewIds.put(IdRes.cvAskQuestion, 3);
    viewIds.put(IdRes.rlSearchLayout, 4);
    viewIds.put(IdRes.rlSearchBar, 5);
    viewIds.put(IdRes.ivBackButton2, 6);
    viewIds.put(IdRes.etSearch, 7);
    viewIds.put(IdRes.ivSearch2, 8);
    viewIds.put(IdRes.tvSearchPrompt, 9);
    viewIds.put(IdRes.rvSuggestions, 10);
    viewIds.put(IdRes.trans_overlay, 11);
    viewIds.put(IdRes.tvNoResults, 12);
  }

  /**
   * -1 has every bit set until the constructor replaces it with 2.
   */
  public long dirtyFlags = -1L;

  public GroupChatSearchBinding(@NonNull View root) {
    this(root, mapBindings(root));
  }

  // Collects the layout's views and checks the types of those the base binding does not keep.
  private static Object[] mapBindings(View root) {
    // Thirteen slots cover index 0 plus the twelve indexes in viewIds.
    Object[] bindings = new Object[13];
    androidx.databinding.c.S(root, bindings, viewIds, true);
    CardView cvAskQuestion = (CardView) bindings[3];
    EditText etSearch = (EditText) bindings[7];
    RelativeLayout rlSearchBar = (RelativeLayout) bindings[5];
    RelativeLayout rlSearchLayout = (RelativeLayout) bindings[4];
    RecyclerView rvSuggestions = (RecyclerView) bindings[10];
    TextView tvNoResults = (TextView) bindings[12];
    return bindings;
  }

  private GroupChatSearchBinding(View root, Object[] bindings) {
    // Slot indexes follow viewIds: 6 and 8 are the back and search icons, 1 the placeholder, 2 the
    // chat list, 11 the overlay and 9 the search prompt. If slot 1 is null, the base receives null
    // instead of a placeholder binding rather than failing.
    super(root, (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , bindings[1] != null ? PlaceholderRetryBinding.bind((View) bindings[1]) : null
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[9]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under the data-binding tag key.
    root.setTag(androidx.databinding.library.a.dataBinding, this);
    synchronized (this) {
      // Written under the same lock that P and R take, so all reads and writes of the flags go
      // through one monitor.
      dirtyFlags = 2L;
    }
    T();
  }

  @Override
  public final boolean U(int variableId, BaseViewModel variable) {
    // Only variable id 1 is accepted; any other id returns false. The cast throws
    // ClassCastException if the variable is not a GroupChatViewModel.
    if (1 == variableId) {
      // The view model is only type-checked, not stored.
      GroupChatViewModel viewModel = (GroupChatViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  public final void P() {
    synchronized (this) {
      // Clears every flag, after which R returns false until dirtyFlags is set nonzero again.
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean R() {
    synchronized(this) {
      // Read inside the lock, so a flag written by P or the constructor is seen consistently.
      if(dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
