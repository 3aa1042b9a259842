// Stand-in: androidx.core's Pools.SimplePool (room for up to maxSize released objects).
package pool

class SimplePool(maxSize: Int) {
    private val pool = arrayOfNulls<Any>(maxSize)
}
