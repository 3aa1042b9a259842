// Stand-in: Compose text's TextRange (a start and end packed in a Long: start in the high 32 bits) and
// AnnotatedString's plain text.
package text

class TextRange(val packed: Long) {
    override fun toString() = describe(packed)

    override fun equals(other: Any?) = other is TextRange && other.packed == packed

    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun getMin(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun getMax(packed: Long): Int = maxOf(start(packed), end(packed))

        @JvmStatic
        fun isReversed(packed: Long): Boolean = start(packed) > end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(${start(packed)}, ${end(packed)})"
    }
}

object TextRanges {
    /**
     * Negative starts or ends are packed as given in this stub, unlike Compose's TextRange(start,
     * end), which throws IllegalArgumentException.
     */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

class EditableText(@JvmField val text: String) {
    override fun toString() = text
}
