// Stand-in: a library holder of a lazy list's state, as the scroll-to-item block reads it (its state
// holder, then the state).
package app.ui

import app.content.ItemListState

class ScrollController(val stateHolder: StateHolder) {
    class StateHolder(val state: ItemListState)
}
