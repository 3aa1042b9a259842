// Stand-in: androidx.collection's ObjectIntMap, ordered ScatterSet (elements linked by index: bits 0-30
// of a link hold the previous index, bits 31-61 the next, Int.MAX_VALUE marks none), a HashMap-backed
// storage and a multi-value entry.
package scatter

class IntMap {
    private var keys = arrayOfNulls<Any?>(8)
    var values = IntArray(8)
    private var size = 0

    fun clear() {
        keys.fill(null)
        size = 0
    }

    /** The index of [key], or -1. */
    fun findIndex(key: Any?): Int {
        for (i in 0 until size) if (keys[i] == key) return i
        return -1
    }

    fun put(key: Any?, value: Int) {
        var index = findIndex(key)
        if (index < 0) {
            if (size == keys.size) {
                keys = keys.copyOf(size * 2)
                values = values.copyOf(size * 2)
            }
            index = size++
            keys[index] = key
        }
        values[index] = value
    }
}

object IntMaps {
    @JvmField
    val EMPTY = IntMap()
}

class LinkedSet {
    var elements = arrayOfNulls<Any?>(8)
    var links = LongArray(8)
    var head = NONE
    private var tail = NONE
    private var used = 0

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        val prev = previous(index)
        val next = next(index)
        if (prev == NONE) head = next else links[prev] = link(previous(prev), next)
        if (next == NONE) tail = prev else links[next] = link(prev, next(next))
        elements[index] = null
        links[index] = link(NONE, NONE)
        return true
    }

    private fun indexOf(element: Any?): Int {
        var i = head
        while (i != NONE) {
            if (elements[i] == element) return i
            i = next(i)
        }
        return -1
    }

    private fun previous(index: Int) = (links[index] and NONE.toLong()).toInt()

    private fun next(index: Int) = ((links[index] shr 31) and NONE.toLong()).toInt()

    private fun link(previous: Int, next: Int) = (previous.toLong() and NONE.toLong()) or ((next.toLong() and NONE.toLong()) shl 31)

    private companion object {
        const val NONE = Int.MAX_VALUE
    }
}

class HashMapStorage : HashMap<Any?, Any?>()

class MultiValueHolder {
    val values = ArrayList<Any?>()
    val size: Int get() = values.size
}
