// Stand-in: Kotlin's coroutine intrinsics under a compiled name; hands on to the served marker.
package u3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
