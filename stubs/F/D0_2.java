// Stand-in: Compose foundation's text-field press handler: on a press it emits a press interaction
// to the source and keeps it in onPress's state; on release it emits the release and clears it.
package F;

public class D0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z.Z_2 press;
    public final w.i interactionSource;

    public D0_2(kotlinx.coroutines.CoroutineScope scope, Z.Z_2 press, w.i interactionSource, Object continuation) {
        this.scope = scope;
        this.press = press;
        this.interactionSource = interactionSource;
    }

    public void pressed() {
        w.k_2 interaction = new w.k_2();
        if (interactionSource != null) interactionSource.source.tryEmit(interaction);
        press.setValue(interaction);
    }

    public void released() {
        app.ui.Interaction interaction = (app.ui.Interaction) press.getValue();
        if (interaction == null) return;
        if (interactionSource != null) interactionSource.source.tryEmit(new app.ui.Interaction(1, interaction));
        press.setValue(null);
    }
}
