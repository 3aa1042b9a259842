// Stand-in: kotlinx.coroutines' Channel under its compiled name; hands on to the served class.
package U3

typealias e_2 = kotlinx.coroutines.channels.Channel<Any?>
