// Stand-in: Compose UI's Modifier. c(other) chains two; applyTo does to a view what the modifier
// asks for (padding, size, weight, clicks, ...). Most modifiers ask nothing of a view.
package l0;

import android.view.View;

public interface r_2 {
    default r_2 c(r_2 other) {
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default void applyTo(View view) {
    }
}
