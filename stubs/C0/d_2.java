// Stand-in: Compose foundation's LazyRow (b) and Material icons (x, z: the filled and outlined pin;
// O: settings) under a compiled name. A LazyRow is a horizontal LinearLayout that composes every item.
package C0;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private static final y0.f PIN = new y0.f("Filled.PushPin");
    private static final y0.f PIN_OUTLINED = new y0.f("Outlined.PushPin");
    private static final y0.f SETTINGS = new y0.f("Filled.Settings");

    private d_2() {
    }

    /** type of a key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int S(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static y0.f x() {
        return PIN;
    }

    public static y0.f z() {
        return PIN_OUTLINED;
    }

    public static y0.f O() {
        return SETTINGS;
    }

    /** iterator(block): the values the sequence block yields. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator<Object> e0(F.p0_2 block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block.a);
    }

    /** LazyRow */
    public static void b(l0.r_2 modifier, A.I_2 state, y.Z_2 contentPadding, boolean reverseLayout, y.j_2 arrangement,
            l0.i verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Z.s_2 composer, int changed) {
        // LazyRow scrolls, but a plain LinearLayout does not, so flingBehavior, userScrollEnabled
        // and overscroll are ignored.
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (verticalAlignment != null) row.setGravity(verticalAlignment.gravity);
        composer.startView(row);
        try {
            if (modifier != null) modifier.applyTo(row);
            if (contentPadding != null) {
                new androidx.compose.foundation.layout.PaddingModifier(contentPadding.start, contentPadding.top,
                        contentPadding.end, contentPadding.bottom).applyTo(row);
            }
            content.invoke(new A.l_2(composer));
        } finally {
            composer.endView();
        }
        if (reverseLayout) {
            List<View> children = new ArrayList<>();
            for (int i = row.getChildCount() - 1; i >= 0; i--) children.add(row.getChildAt(i));
            row.removeAllViews();
            for (View child : children) row.addView(child);
        }
        if (arrangement != null && arrangement.spacing > 0) {
            for (int i = 0; i < row.getChildCount() - 1; i++) {
                ((LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams())
                        .setMarginEnd(l0.ViewModifier.px(row, arrangement.spacing));
            }
        }
        if (state != null) state.view = row;
    }
}
