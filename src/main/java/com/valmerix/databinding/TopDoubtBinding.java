/*
 * Extends BaseTopDoubtBinding with dirty-flag bookkeeping and variable dispatch. P clears
 * mDirtyFlags and R reports whether any bit is set, and both hold the object's lock. U accepts
 * only variable id 1.
 */
package com.valmerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.base.BaseViewModel;
import com.valmerix.viewmodels.GroupChatViewModel;

public final class TopDoubtBinding extends BaseTopDoubtBinding {

  /**
   * Maps four view ids to the indexes 2 to 5; it is filled once, when the class loads.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.placeHolder, 2);
    sViewsWithIds.put(IdRes.video_tab_1, 3);
    sViewsWithIds.put(IdRes.rvTopDoubt, 4);
    sViewsWithIds.put(IdRes.progress_bar_small_new, 5);
  }
  /**
   * Zero means nothing is pending; P is the only method here that writes it.
   */
  public long mDirtyFlags;

  public TopDoubtBinding(View root, NestedScrollView scrollView, PlaceHolderBinding placeHolder,
      ProgressBar progressBarSmallNew, RecyclerView rvTopDoubt, CardView videoTab1) {
    super(root, scrollView, placeHolder, progressBarSmallNew, rvTopDoubt, videoTab1);
  }

  // Clears the dirty flags; there is nothing else to bind.
  @Override
  public final void P() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean R() {
    // Reads under the same lock P uses to clear, so it sees the value a finished P wrote on
    // another thread.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean U(int variableId, @Nullable BaseViewModel variable)  {
    boolean variableSet = true;
    // Id 1 returns true even when the variable is null, because casting null succeeds; any other
    // id returns false.
    if (1 == variableId) {
      // The cast checks the variable's type.
      GroupChatViewModel viewModel = (GroupChatViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
