package androidx.compose.ui.modifier;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Outlined list helper. */
public final class f {
    /** Gives the list a linear layout manager with that orientation (1: vertical). */
    public static void f(int orientation, RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), orientation, false));
    }
}
