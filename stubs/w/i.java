// Stand-in: Compose foundation's MutableInteractionSource under its compiled name; its interactions
// go to the stand-in source.
package w;

public class i {
    public final app.ui.InteractionSource source = new app.ui.InteractionSource();
}
