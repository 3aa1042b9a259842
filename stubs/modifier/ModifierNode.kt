// Stand-in: Compose UI's Modifier.Node: its kind bits, the kinds of it and the nodes after it, and the
// next node in the chain.
package modifier

open class ModifierNode(var kindSet: Int) {
    var aggregateKindSet: Int = kindSet
    var child: ModifierNode? = null
    /** The layout coordinates the node is placed with. */
    var coordinator: Any? = null
}
