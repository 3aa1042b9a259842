/*
 * Passes one of four owner notifications, each with false, depending on kind: a configuration
 * change calls a, a trim level of 80 calls c, and the two w1 event types call d and g.
 */
package app.ui2;

import android.content.res.Configuration;

import Y1.j_2;

public final class SwitchConsumer implements G1.a_2 {

    public final int kind;

    public final j_2 owner;

    public SwitchConsumer(j_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds above 2 fall to the default branch, so any unknown kind is treated as the w1.d_2
        // case and casts obj to that type.
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.owner.a(false);
                break;
            case 1:
                // 80 is the trim level of a complete memory trim.
                if (((Integer) obj).intValue() == 80) {
                    this.owner.c(false);
                    break;
                }
                // Every trim level other than 80 is ignored.
                break;
            case 2:
                ((w1.b_2) obj).getClass();
                this.owner.d(false);
                break;
            default:
                ((w1.d_2) obj).getClass();
                this.owner.g(false);
                break;
        }
    }
}
