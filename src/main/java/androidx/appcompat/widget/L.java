package androidx.appcompat.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Merged page transformer; type 18 fades a page as it slides away from the middle. */
public final class L implements ViewPager.PageTransformer {
    private final int type;

    public L(int type) {
        this.type = type;
    }

    @Override
    public void transformPage(View page, float position) {
        switch (type) {
            case 18:
                page.setAlpha(1f - Math.min(1f, Math.abs(position)));
                break;
        }
    }
}
