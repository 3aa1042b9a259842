// Stand-in: Compose foundation's detectTapAndPress, the pointer block of F.I_2 kind 1: each press of
// the pointer goes to onPress, and its release to onPress and then, as a tap where it ends, to onTap.
package F

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectTapAndPress(pointerScope: PointerInputScope, onPress: D0_2, onTap: p_2) {
    while (true) {
        if (!pointerScope.awaitPointerChange().pressed) continue
        onPress.pressed()
        var up = pointerScope.awaitPointerChange()
        while (up.pressed) up = pointerScope.awaitPointerChange()
        onPress.released()
        // Every release taps here; Compose skips onTap for canceled gestures.
        onTap.invoke(r0.b_2(up.c))
    }
}
