// Stand-in: Compose foundation's ScrollScope, the receiver of a lazy list's scroll block.
package app.scroll

interface ItemScrollScope
