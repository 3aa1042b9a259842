// Stand-in: Compose UI's Android composition locals; every ComposeView provides its context.
package androidx.compose.ui.platform;

import composeruntime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null);
    public static final ProvidableLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
