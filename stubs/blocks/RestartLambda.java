// Stand-in: Compose foundation's context menu: the restart lambda of its content
// (widgets.ComposeHelpers.showContent).
package blocks;

public class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final panels.PanelScope panel;
    public final scopes.ContentScope content;

    public RestartLambda(int changed, int kind, panels.PanelScope panel, scopes.ContentScope content) {
        this.changed = changed;
        this.kind = kind;
        this.panel = panel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        widgets.ComposeHelpers.showContent(panel, content, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
