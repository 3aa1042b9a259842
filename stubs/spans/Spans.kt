// Stand-in: kotlin-stdlib's `until` (a range from start to end, end excluded).
package spans

import ranges.IntSpan

object Spans {
    @JvmStatic
    fun of(start: Int, end: Int): IntSpan = start until end
}
