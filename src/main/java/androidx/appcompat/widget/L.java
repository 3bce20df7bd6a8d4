package androidx.appcompat.widget;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/** Merged page transformer (type 18 fades a page as it slides away from the middle), and a text helper. */
public final class L implements ViewPager.PageTransformer {
    private final int type;

    public L(int type) {
        this.type = type;
    }

    /** Shows prefix followed by value. */
    public static void q(String prefix, String value, TextView view) {
        view.setText(prefix + value);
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
