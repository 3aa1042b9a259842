// Stand-in: kotlin-stdlib's IntRange under another name.
package ranges

typealias IntSpan = IntRange
