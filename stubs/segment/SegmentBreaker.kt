// Stand-in: Compose text's line-segment breaker and caret information types.
package segment

interface SegmentBreaker

interface CaretInfo
