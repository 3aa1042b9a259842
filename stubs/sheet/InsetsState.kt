// Stand-in: the state a Material bottom sheet's insets listener keeps: its behavior and whether it
// handles the gesture insets.
package sheet

class InsetsState(val behavior: Any?, val handleGestureInsets: Boolean)
