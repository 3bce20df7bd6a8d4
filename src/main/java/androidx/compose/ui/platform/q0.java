/*
 * For type 4, makes the tapped category current, marks it among the chips and reruns the search.
 */
package androidx.compose.ui.platform;

import android.view.View;

import com.valmerix.activity.SearchResultActivity;
import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.QuestionSearchResultFragment;

/** Merged item callback; 4: a category chip of the question search searches again in that category. */
public final class q0 implements ItemCallback {
    private final Object owner;
    private final int type;

    public q0(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 4: {
                QuestionSearchResultFragment fragment = (QuestionSearchResultFragment) owner;
                fragment.categoryName = fragment.categories.get(position).getName();
                // The chip adapter holds its own copy of the selected name, so it is set before
                // the full redraw below.
                fragment.categoryAdapter.selectedName = fragment.categoryName;
                fragment.categoryAdapter.notifyDataSetChanged();
                // Reruns with the static query of SearchResultActivity and the user's token read
                // now.
                fragment.loadSearchResults(SearchResultActivity.query, fragment.userCacheManager.getToken());
                break;
            }
        }
    }
}
