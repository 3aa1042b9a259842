// Stand-in: Compose runtime's State (the same as Z.P0_2), mutableStateOf, the slot-table reader's current
// group, and a scope key.
package state

typealias ValueState = Z.P0_2

object States {
    @JvmStatic
    fun stateOf(value: Any?): ValueState = Z.b_2.t(value)
}

interface ScopeKey

/** The groups of a slot table (a key per group) and the group being read, or -1. */
class LayoutHolder(val groups: IntArray, var currentGroup: Int = -1) {
    fun groupAt(groups: IntArray, index: Int): Int = groups[index]
}
