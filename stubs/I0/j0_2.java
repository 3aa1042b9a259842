// Stand-in: Compose UI's LocalPinnableContainer: a is the local, null unless provided.
package I0;

public final class j0_2 {
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j0_2() {
    }
}
