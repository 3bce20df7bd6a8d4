package androidx.appcompat.view.menu;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Merged Rx error fallback; its cases come with their callers. */
public final class d<T> implements Function<Throwable, Observable<T>> {
    private final int type;

    public d(int type) {
        this.type = type;
    }

    /** 13: the dynamic-test check failed; no answer follows, so the card stays as it is. */
    @Override
    public Observable<T> apply(Throwable error) {
        return Observable.empty();
    }
}
