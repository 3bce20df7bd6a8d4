package com.valmerix.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/** Sizes in dp and px, and small text and layout helpers. */
public final class DimenUtil {
    /** Display density, read once and kept until reset(). */
    private static float density;

    /** Search input filter: drops emoji and other characters outside the Basic Multilingual Plane. */
    public static final InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++)
            if (!Character.isSurrogate(source.charAt(i)) && Character.getType(source.charAt(i)) != Character.OTHER_SYMBOL)
                kept.append(source.charAt(i));
        return kept.length() == end - start ? null : kept;
    };

    private static float density() {
        if (density == 0)
            density = Resources.getSystem().getDisplayMetrics().density;
        return density;
    }

    /** Forgets the density, so the next conversion reads it again. */
    public static void reset() {
        density = 0;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * density());
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int toDp(int px) {
        return Math.round(px / density());
    }

    /** The text without the blank lines and spaces around it (HTML conversion leaves trailing ones). */
    public static String trimText(String text) {
        return text == null ? null : text.trim();
    }

    public static String formatText(String text) { return trimText(text); }

    /** Makes a list inside a scrolling parent as tall as all its rows. */
    public static void adjustListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null)
            return;
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
