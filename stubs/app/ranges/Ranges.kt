// Stand-in: Compose UI's pointer input data: PointerInputEventData (RangeEntry), the last state kept
// per pointer (RangeValue) and PointerInputChange (RangeChange). Positions are packed Offsets.
package app.ranges

class RangeEntry(
    val id: Long, val uptime: Long, val positionOnScreen: Long, val position: Long, val down: Boolean,
    val pressure: Float, val type: Int, val historical: List<Any?>, val scrollDelta: Long, val originalPosition: Long,
)

class RangeValue(val lineEnd: Long, val y: Long, val lineDelta: Boolean)

class RangeChange(
    val id: Long, val uptime: Long, val position: Long, val pressed: Boolean, val pressure: Float,
    val previousUptime: Long, val previousPosition: Long, val previousPressed: Boolean, val type: Int,
    val historical: List<Any?>, val scrollDelta: Long, val originalPosition: Long,
)
