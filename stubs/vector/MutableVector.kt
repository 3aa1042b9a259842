// Stand-in: Compose runtime's MutableVector: a growable array whose backing array is open to readers.
package vector

class MutableVector<T>(var content: Array<T>, var size: Int = 0) {
    @Suppress("UNCHECKED_CAST")
    fun add(element: T) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2)) as Array<T>
        content[size++] = element
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        (content as Array<Any?>)[size] = null
        return element
    }
}
