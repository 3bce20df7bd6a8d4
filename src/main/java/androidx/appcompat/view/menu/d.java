package androidx.appcompat.view.menu;

import java.util.List;

/** Outlined list helper. */
public final class d {
    /** The item count places from the end of the list. */
    public static <T> T b(int count, List<T> list) {
        return list.get(list.size() - count);
    }
}
