// Stand-in: Material components' BottomSheetBehavior under its compiled field names: the insets it
// keeps (w top, v bottom, m gesture bottom), which sides take padding (o bottom, p left, q right) or
// margin (s left, t right, u top), and I() (update the peek height from them).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    /** The height the sheet shows when collapsed, without and with the insets. */
    public int peekHeight;
    public int effectivePeekHeight;

    public void I() {
        effectivePeekHeight = peekHeight + (o ? v : 0) + m;
    }
}
