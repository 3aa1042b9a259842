// Stand-in: Compose foundation's context menu: the popup's content, the menu's items, composed
// while it is open.
package blocks;

public class ScaffoldContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final panels.ScrollController position;
    public final panels.PanelScope panel;

    public ScaffoldContentLambda(int kind, panels.ScrollController position, panels.PanelScope panel) {
        this.kind = kind;
        this.position = position;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (panel.open) {
            widgets.ComposeHelpers.showContent(panel, panel.content, (runtime.GroupComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
