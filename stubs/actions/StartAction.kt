// Stand-in: kotlinx-coroutines' onStart action and takeWhile predicate.
package actions

import kotlinx.coroutines.flow.FlowCollector

fun interface StartAction {
    suspend fun run(collector: FlowCollector<Any?>)
}

/** True while values should be let through. */
fun interface StopCondition {
    suspend fun test(value: Any?): Boolean
}
