// Stand-in: Material 3's TopAppBarState: the bar's height offset (named velocity here; between its
// limit and 0) and the content offset.
package app.state

class StateProvider(val heightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) {
    class FloatCell(private var value: Float) {
        fun get(): Float = value

        fun set(value: Float) {
            this.value = value
        }
    }

    val velocity = FloatCell(initialHeightOffset.coerceIn(heightOffsetLimit, 0f))
    val contentOffset = FloatCell(initialContentOffset)

    /** 0 when the bar is expanded, 1 when fully collapsed. */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) velocity.get() / heightOffsetLimit else 0f

    /** Sets the height offset, kept between the limit and 0. */
    fun applyDelta(heightOffset: Float) {
        velocity.set(heightOffset.coerceIn(heightOffsetLimit, 0f))
    }
}
