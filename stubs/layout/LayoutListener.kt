// Stand-in: Compose foundation's lazy-layout item reuse policy (which kept slots to prune, which items
// are the same kind), its slot set and a measure policy type.
package layout

import scatter.LinkedSet

interface LayoutListener {
    fun pruneCounts(slotSet: StateMapHolder)

    fun isSameItem(old: Any?, new: Any?): Boolean
}

class StateMapHolder(val slots: LinkedSet) {
    fun remove(element: Any?): Boolean = slots.remove(element)
}

interface MeasureRule
