/*
 * Function2 that, each time it is invoked with a composer, calls ComposableFactory.StringRows
 * again with the ten values captured at construction.
 */
package app.dropdown;

import music.TuningNote;
import java.util.List;

/**
 * Holds every argument of StringRows so the panel can be recomposed later with the same inputs.
 */
public final class PanelLambda implements kotlin.jvm.functions.Function2 {
    public final TuningNote context;
    public final List items;
    public final Integer count;
    public final boolean[] flags;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 body;
    public final boolean visible;
    public final int changedFlags;
    /**
     * Passed to StringRows as is, after the composer flags, unlike changedFlags which is altered
     * first.
     */
    public final int sizeHint;

    public PanelLambda(TuningNote context, List items, Integer count, boolean[] flags, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 body, boolean visible, int changed, int sizeHint) {
        this.context = context;
        this.items = items;
        this.count = count;
        this.flags = flags;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.visible = visible;
        this.changedFlags = changed;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changedFlags with bit 0 set goes through Z.b_2.B; the Integer given to invoke
        // is only cast, so a non-Integer throws ClassCastException and its value is never used.
        int changed = Z.b_2.B(this.changedFlags | 1);
        ComposableFactory.StringRows(this.context, this.items, this.count, this.flags, this.header, this.footer, this.body, this.visible, composer, changed, this.sizeHint);
        return kotlin.Unit.INSTANCE;
    }
}
