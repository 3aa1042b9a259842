// Stand-in: Compose foundation's LazyLayoutPrefetchState: the scheduler task that runs prefetch
// requests (null when nothing prefetches) and the holder of the items' content (an (Int) -> View).
package app.content

class PrefetchTask(val sink: Any)

class PrefetchState(val task: PrefetchTask?, val holder: Any?)
