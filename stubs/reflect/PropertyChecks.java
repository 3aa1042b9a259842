// Stand-in: Kotlin's lateinit check under another name; hands on to kotlin-stdlib.
package reflect;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
