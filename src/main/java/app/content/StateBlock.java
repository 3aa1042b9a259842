package app.content;

/**
 * Click handlers of list entries, picked by kind. Kind 6 (a, b, c = onSelect, entry, expanded
 * state): select the entry, then close the dropdown. Kind 3 (a, b, c = link handler, funding,
 * URI opener): open the funding link.
 */
public final class StateBlock implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public StateBlock(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 6 takes the funding-link path, not just kind 3.
        switch (this.kind) {
            // The entry is handed on before the dropdown closes.
            case 6:
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
                ((Z.Z_2) this.c).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The funding link: the licences screen's handler when given, else the URI opener.
                kotlin.jvm.functions.Function1 open = (kotlin.jvm.functions.Function1) (this.a != null ? this.a : this.c);
                open.invoke(this.b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
