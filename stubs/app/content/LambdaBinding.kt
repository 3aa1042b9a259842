// Stand-in: a compiled library lambda (kind 18: the TextField EditProcessor's entry formatter for its
// error message, which marks the command that failed).
package app.content

class LambdaBinding(val kind: Int, val marked: Any?, val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence =
        (if (item === marked) " > " else "   ") + item.toString()
}
