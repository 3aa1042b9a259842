// Stand-in: Compose foundation's context-menu state: whether the menu is open, and its items.
package panels;

public class PanelScope implements scopes.SlotScope {
    public boolean open;
    public scopes.ContentScope content = new scopes.ContentScope();

    public void close() {
        open = false;
    }
}
