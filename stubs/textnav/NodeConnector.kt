// Stand-in: Compose text's word-boundary finder (next/previous word start and end, -1 for none), with
// an optional line breaker and caret.
package textnav

import segment.CaretInfo
import segment.SegmentBreaker

interface NodeConnector {
    fun nextWordStart(index: Int): Int

    fun nextWordEnd(index: Int): Int

    fun previousWordStart(index: Int): Int

    fun previousWordEnd(index: Int): Int

    fun isSupported(): Boolean

    fun getLineBreaker(): SegmentBreaker?

    fun getCaret(): CaretInfo?
}
