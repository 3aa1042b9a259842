// Stand-in: a provider of list entries asked with an optional parameter.
package lazylayout

interface ItemProvider {
    fun getSuggestions(integer: Int?): List<Any?>
}
