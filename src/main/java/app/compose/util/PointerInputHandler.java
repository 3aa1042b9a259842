/*
 * Installs the field's pointer handling by running S3.A_2.f over an F.I_2 built from four parts.
 * These are the pointer scope, an F.D0_2 carrying scope, onPress and interactionSource, an F.p_2
 * wrapping onRelease, and a v.b0_2 on the same pointer scope.
 */
package app.compose.util;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handler for the text field. */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z.Z_2 onPress;
    public final w.i interactionSource;
    public final Z.Z_2 onRelease;

    public PointerInputHandler(
            final kotlinx.coroutines.CoroutineScope scope,
            final Z.Z_2 onPress,
            final w.i interactionSource,
            final Z.Z_2 onRelease) {
        this.scope = scope;
        this.onPress = onPress;
        this.interactionSource = interactionSource;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope pointerScope, final kotlin.coroutines.Continuation continuation) {
        Object result =
                S3.A_2.f(
                        new F.I_2(
                                pointerScope,
                                new F.D0_2(
                                        scope, onPress, interactionSource, null),
                                new F.p_2(onRelease, 2),
                                new v.b0_2(
                                        pointerScope),
                                null),
                        continuation);
        // When the call suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so
        // that the caller resumes the continuation later; otherwise the work has finished and Unit
        // is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
