// Stand-in: Compose UI's Modifier.Node: a node of a layout node's modifier chain. node is the node
// itself; kindSet says which kinds it is; owner is the layout node it is attached to.
package modifiers;

public class ChainNode {
    public final ChainNode node = this;
    public boolean attached;
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode parent;
    public nodes.UiNode owner;
}
