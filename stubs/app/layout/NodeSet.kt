// Stand-in: Compose UI's DepthSortedSet storage: layout nodes kept sorted by the given comparator.
package app.layout

import java.util.TreeSet
import node.LayoutNode

class NodeSet(comparator: Comparator<LayoutNode>) : TreeSet<LayoutNode>(comparator)
