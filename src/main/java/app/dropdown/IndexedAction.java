/*
 * A zero-argument action that forwards a stored index. For kinds 0, 1 and 2, the target must be a
 * Function1; it gets the boxed index, and the action returns Unit. For any other kind, the target
 * is cast to H1.D_2, its e field is cast to S_2, and the action returns what d on that object's b
 * field gives for the index.
 */
package app.dropdown;

import V0.S_2;

public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The parameter order is index, kind, target. The target's required type depends on kind and
     * is checked only by the casts when invoke runs.
     */
    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        int currentIndex = this.index;
        switch (currentKind) {
            case 0:
                ((kotlin.jvm.functions.Function1) currentTarget).invoke(Integer.valueOf(currentIndex));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) currentTarget).invoke(Integer.valueOf(currentIndex));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) currentTarget).invoke(Integer.valueOf(currentIndex));
                return kotlin.Unit.INSTANCE;
            default:
                return ((S_2) ((H1.D_2) currentTarget).e).b.d(currentIndex);
        }
    }
}
