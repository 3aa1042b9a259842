// Stand-in: kotlin-stdlib's joinTo (newline-separated, limited) and list concatenation.
package collectionutil

object CollectionUtils {
    @JvmStatic
    fun <T> joinTo(list: List<T>, buffer: StringBuilder, transform: (T) -> CharSequence, limit: Int): StringBuilder =
        list.joinTo(buffer, separator = "\n", limit = limit, transform = transform)

    @JvmStatic
    fun combine(first: List<Any?>, second: List<Any?>): List<Any?> = first + second
}
