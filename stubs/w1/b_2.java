// Stand-in: AndroidX core's MultiWindowModeChangedInfo under its compiled name: a, the new mode.
package w1;

public class b_2 {
    public final boolean a;

    public b_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
