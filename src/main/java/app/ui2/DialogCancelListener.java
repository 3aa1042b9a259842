/*
 * Cancel listener bound to a host; cancelling the dialog runs no code, and the host is only
 * stored.
 */
package app.ui2;

import android.content.DialogInterface;

import Y1.c_2;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final c_2 host;

    public DialogCancelListener(c_2 host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
