// Stand-in: Compose UI's LayoutNode as the positioned-callback dispatch walks it: its state, its
// modifier-node chain and its children; with the delegating and position-aware modifier nodes.
package node

import modifier.ModifierNode
import vector.MutableVector

enum class LayoutState { Measuring, LayingOut, Idle }

class LayoutDelegate {
    var layoutState = LayoutState.Idle
}

class NodeChain(var head: ModifierNode)

class LayoutNode(head: ModifierNode) {
    val nodes = NodeChain(head)
    val layoutDelegate = LayoutDelegate()
    /** How many nodes in this subtree want positioned callbacks. */
    var positionedCount = 0
    var needsPositionDispatch = false
    var isDeactivated = false
    var attached = true
    var remeasure = false
    var relayout = false
    /** How deep the node sits in the tree (the root is 0). */
    var depth = 0
    private val children = MutableVector(arrayOfNulls<LayoutNode>(16))

    fun needsRemeasure(): Boolean = remeasure

    fun needsRelayout(): Boolean = relayout

    fun isAttached(): Boolean = attached

    fun childVector(): MutableVector<LayoutNode?> = children
}

open class DelegatingNode(kindSet: Int) : ModifierNode(kindSet) {
    var delegate: ModifierNode? = null
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

object NodeKindUtils {
    /** Compose UI's DepthComparator: shallower nodes first, then by identity. */
    @JvmField
    val comparator: Comparator<LayoutNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }

    @JvmStatic
    fun coordinatorOf(node: ModifierNode, kind: Int): Any? = node.coordinator

    @JvmStatic
    fun popOrNull(stack: MutableVector<ModifierNode?>?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
