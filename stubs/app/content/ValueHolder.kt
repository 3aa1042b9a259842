// Stand-in: AndroidX core's InputContentInfoCompat base implementation: the content URI, its
// description and the link URI kept as they are, under a tag.
package app.content

class ValueHolder(val first: Any?, val second: Any?, val third: Any?, val tag: Int)
