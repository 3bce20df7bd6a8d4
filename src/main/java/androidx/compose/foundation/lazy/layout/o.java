package androidx.compose.foundation.lazy.layout;

import com.squareup.picasso.Callback;

/** The app's own compiled helper under this name: a Picasso callback that does nothing either way. */
public final class o implements Callback {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Exception e) {
    }
}
