// Stand-in for Firebase's app object (com.google.firebase:firebase-common), which does not resolve
// from the registry: the analytics stand-in needs no set-up, so there is one app and nothing to start.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp initializeApp(Context context) {
        return INSTANCE;
    }
}
