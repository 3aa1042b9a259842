// Stand-in: Compose UI's NestedScrollConnection: post-scroll and pre-scroll consume packed offsets;
// post-fling consumes nothing unless overridden.
package app.screen

import app.unit.FlingVelocity

interface NestedScrollHandler {
    fun consumePostScroll(consumed: Long, available: Long, source: Int): Long

    fun consumePostFling(source: Int, available: Long): Long

    suspend fun awaitFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
