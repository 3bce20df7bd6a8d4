package android.support.v4.media;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Merged Rx error fallback; case 9 (the search): a failed request ends with no result. */
public final class a<T> implements Function<Throwable, ObservableSource<T>> {
    public a(int type) {
    }

    @Override
    public ObservableSource<T> apply(Throwable error) {
        return Observable.empty();
    }
}
