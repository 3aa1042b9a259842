// Stand-in: Compose UI unit's Dp, the Float.dp extension and Density (dp to pixels).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
