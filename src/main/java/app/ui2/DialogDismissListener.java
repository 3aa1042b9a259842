/*
 * Dismiss listener bound to a host; dismissing the dialog runs no code, and the host is only
 * stored.
 */
package app.ui2;

import android.content.DialogInterface;

import Y1.c_2;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final c_2 host;

    public DialogDismissListener(c_2 host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
