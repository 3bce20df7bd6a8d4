package androidx.privacysandbox.ads.adservices.java.internal;

import com.valmerix.commondialog.CommonDialog;

/** Merged lambda: a dialog button that only closes the dialog. */
public final class a implements CommonDialog.DialogCallback {
}
