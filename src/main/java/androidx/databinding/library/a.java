package androidx.databinding.library;

import com.valmerix.IdRes;

/** Tag key under which a data-binding root keeps its binding. */
public final class a {
    public static final int dataBinding = IdRes.dataBinding;
}
