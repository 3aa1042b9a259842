// Stand-in: Compose runtime's pair of a state object and the holder of its state records.
package runtime

import snapshot.RecordSource

interface StateProvider

interface InsetsHandler {
    fun getState(): StateProvider?

    fun getProvider(): RecordSource?
}

/** The record holder of [owner]'s state. */
class ViewStateHolder(val owner: InsetsHandler) : RecordSource
