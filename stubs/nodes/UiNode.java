// Stand-in: Compose UI's LayoutNode, as far as the focus code walks it: its modifier chain and its
// parent.
package nodes;

public class UiNode {
    public NodeList nodes;
    public UiNode parent;

    public UiNode getParent() {
        return parent;
    }
}
