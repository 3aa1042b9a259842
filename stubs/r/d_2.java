// Stand-in: Compose animation core's AnimationState(initialValue) under its compiled name: b makes a
// float animation state (the int is the compiled default-argument mask).
package r;

import androidx.compose.animation.core.AnimationState;

public final class d_2 {
    private d_2() {
    }

    public static AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> b(float value,
            float velocity, int mask) {
        return new AnimationState<>(value, velocity);
    }
}
