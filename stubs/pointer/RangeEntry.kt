// Stand-in: Compose UI's pointer input change (its id and whether it is pressed) and PointerId equality.
package pointer

class RangeEntry(val id: Long, val pressed: Boolean)

object RangeUtils {
    @JvmStatic
    fun idEquals(first: Long, second: Long): Boolean = first == second
}
