// Stand-in: Compose UI's NodeChain: the first and last node of a layout node's modifier chain.
package nodes;

import modifiers.ChainNode;

public class NodeList {
    public ChainNode head;
    public ChainNode tail;
}
