// Stand-in: Compose foundation's text-field press handler: on a press it emits a press
// interaction to the source, launched in the scope, and keeps it in onPress's state.
package F;

public class D0_2 {
    public final S3.x_2 scope;
    public final Z.Z_2 press;
    public final w.i interactionSource;

    public D0_2(S3.x_2 scope, Z.Z_2 press, w.i interactionSource, Object continuation) {
        this.scope = scope;
        this.press = press;
        this.interactionSource = interactionSource;
    }
}
