package androidx.compose.ui.graphics.colorspace;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.RecommendedTestFragment;
import com.valmerix.util.ContentLauncher;

/** Merged item callback; its cases come with their callers. */
public final class o implements ItemCallback {
    private final Object target;
    private final int type;

    public o(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 4: { // tests hub, recommended tests: opens the test
                RecommendedTestFragment fragment = (RecommendedTestFragment) target;
                ContentLauncher.openTest(fragment.requireActivity(), fragment.recommendedTests.get(position));
                break;
            }
        }
    }
}
