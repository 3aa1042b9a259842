// Stand-in: Compose foundation's context menu: the restart lambda of its popup
// (widgets.ComposeHelpers.showScaffold).
package blocks;

public class ScaffoldRestartLambda implements kotlin.jvm.functions.Function2 {
    public final panels.PanelScope panel;
    public final panels.ScrollController position;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int kind;

    public ScaffoldRestartLambda(panels.PanelScope panel, panels.ScrollController position, kotlin.jvm.functions.Function0 content, int changed, int kind) {
        this.panel = panel;
        this.position = position;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        widgets.ComposeHelpers.showScaffold(panel, position, content, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
