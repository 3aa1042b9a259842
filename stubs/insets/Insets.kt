// Stand-in: androidx.core's Insets (left, top, right, bottom) made from the platform's.
package insets

class Insets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun toCompat(insets: android.graphics.Insets): Insets = Insets(insets.left, insets.top, insets.right, insets.bottom)
    }
}
