// Stand-in: Compose runtime's updateChangedFlags under another name (composeruntime.RuntimeHelpers').
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return composeruntime.RuntimeHelpers.updateChangedFlags(flags);
    }
}
