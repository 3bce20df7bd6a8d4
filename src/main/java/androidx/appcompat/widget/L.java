package androidx.appcompat.widget;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/** Merged page transformer (type 18 fades a page as it slides away from the middle), and text helpers. */
public final class L implements ViewPager.PageTransformer {
    private final int type;

    public L(int type) {
        this.type = type;
    }

    /** The builder's text followed by the stored value of key (def when none). */
    public static String i(SharedPreferences preferences, String key, String def, StringBuilder builder) {
        return builder.append(preferences.getString(key, def)).toString();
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
