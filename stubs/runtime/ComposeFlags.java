// Stand-in: Compose runtime's updateChangedFlags under another name.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged here, unlike Compose, which rewrites them.
        return flags;
    }
}
