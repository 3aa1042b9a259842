// Stand-in: the compiler's switch map for F.W_2 (Handle) in Compose foundation's text-field
// selection: each handle's ordinal gives its case (1 cursor, 2 selection start, 3 selection end).
package Q;

public final class Y_2 {
    public static final int[] $SwitchMap$F$W_2 = new int[F.W_2.values().length];

    static {
        $SwitchMap$F$W_2[F.W_2.Cursor.ordinal()] = 1;
        $SwitchMap$F$W_2[F.W_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$F$W_2[F.W_2.SelectionEnd.ordinal()] = 3;
    }

    private Y_2() {
    }
}
