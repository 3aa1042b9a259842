// Stand-in: Compose runtime's updateChangedFlags under another name (Z.b_2.B).
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return Z.b_2.B(flags);
    }
}
