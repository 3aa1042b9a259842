// Stand-in: Compose UI's requireLayoutNode: the layout node a modifier node is attached to.
package nodes;

import modifiers.ChainNode;

public final class NodeKindUtils {
    private NodeKindUtils() {
    }

    public static UiNode requireUiNode(ChainNode node) {
        if (node.owner == null) throw new IllegalStateException("Node is not attached to a layout node");
        return node.owner;
    }
}
