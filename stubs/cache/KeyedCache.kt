// Stand-in: androidx.collection's LruCache (the platform's android.util.LruCache).
package cache

class KeyedCache(maxSize: Int) : android.util.LruCache<Any, Any>(maxSize)
