// Stand-in: Compose tooling's source information of a slot-table group.
package tooling

import state.LayoutHolder

data class SourceInfo(val group: Int, val key: Int, val parameter: Int?) {
    companion object {
        /** The source information of [group] (with [key]) in [holder]. */
        @JvmStatic
        fun traceFor(holder: LayoutHolder, parameter: Int?, group: Int, key: Int): List<Any?> =
            listOf(SourceInfo(group, key, parameter))
    }
}
