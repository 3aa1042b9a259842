// Stand-in: Compose UI's Constraints (ChildConstraints) and Velocity (FlingVelocity), value classes
// over a packed long (a Velocity packs x high and y low).
package app.unit

import app.math.PackingUtils

class ChildConstraints(val value: Long)

class FlingVelocity(val value: Long) {
    companion object {
        /** The sum of two packed velocities. */
        @JvmStatic
        fun combine(first: Long, second: Long): Long =
            PackingUtils.pack(x(first) + x(second), toFloat(first) + toFloat(second))

        /** The y component. */
        @JvmStatic
        fun toFloat(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}
