// Stand-in: Compose foundation's context-menu dismiss action: closes the menu.
package blocks;

public class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final panels.PanelScope panel;

    public DismissAction(int kind, panels.PanelScope panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke() {
        panel.close();
        return kotlin.Unit.INSTANCE;
    }
}
