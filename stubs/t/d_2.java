// Stand-in: Compose foundation's suspend lambda under a compiled name; kind 0 cancels a key press on the
// clickable node's interaction source (a release naming the press). A suspend block for launch.
package t;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f node;
    private final w.k_2 press;
    private final int kind;

    public d_2(f node, w.k_2 press, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        app.ui.InteractionSource source = node.t_3;
        if (source != null) source.tryEmit(new app.ui.Interaction(1, press));
        return kotlin.Unit.INSTANCE;
    }
}
