package androidx.compose.ui.graphics;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.RecommendedDocFragment;
import com.valmerix.util.ContentLauncher;

/** Merged item callback; its cases come with their callers. */
public final class K implements ItemCallback {
    private final Object target;
    private final int type;

    public K(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 6: { // docs hub, popular tests (its recommendedTests list): opens the test
                RecommendedDocFragment fragment = (RecommendedDocFragment) target;
                ContentLauncher.openTest(fragment.requireActivity(), fragment.recommendedTests.get(position));
                break;
            }
        }
    }
}
