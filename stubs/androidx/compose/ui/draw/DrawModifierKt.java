// Stand-in: Compose UI's Modifier.drawBehind: onDraw draws on the node's background, in a
// u0.DrawScope of the node's size.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static l0.r_2 drawBehind(l0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new l0.ViewModifier() {
            @Override
            public void applyTo(android.view.View view) {
                float density = view.getResources().getDisplayMetrics().density;
                // Setting the background replaces any earlier background or drawBehind on the
                // view, whereas Compose draws each of them in turn.
                view.setBackground(new ColorDrawable(0) {
                    @Override
                    public void draw(Canvas canvas) {
                        onDraw.invoke(new u0.DrawScope(canvas, getBounds().width(), getBounds().height(), density));
                    }
                });
            }
        });
    }
}
