// Stand-in: Compose UI's Modifier.onKeyEvent under a compiled name: the view it is applied to
// hands each key event (boxed as C0.c_2) to the handler, which says whether it consumed it.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static l0.r_2 a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new l0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(new C0.c_2(event))));
            }
        };
    }
}
