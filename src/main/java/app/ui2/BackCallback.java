/*
 * Back-press callback with two modes chosen by the constructor used: kind 1 passes the callback
 * itself to a stored one-argument function, and kind 0 calls i() on a stored owner and starts
 * disabled.
 */
package app.ui2;

import Y1.j_2;

import b.u_2;

public final class BackCallback extends u_2 {

    public final int kind;

    public final Object target;

    public BackCallback(kotlin.jvm.functions.Function1 action, boolean enabled) {
        super(enabled);
        this.kind = 1;
        this.target = action;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((j_2) this.target).i();
                throw null;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this);
                break;
        }
    }

    public BackCallback(j_2 owner) {
        super(false);
        this.kind = 0;
        this.target = owner;
    }
}
