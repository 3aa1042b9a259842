// Stand-in: Material's ViewUtils.RelativePadding: a view's start, top, end and bottom padding.
package padding

class PaddingInsets(val start: Int, val top: Int, val end: Int, val bottom: Int)
