// Stand-in: Compose text's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package g1;

import android.view.Gravity;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** The horizontal gravity for a TextView. */
    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
