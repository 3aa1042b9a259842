// Stand-in: Compose UI's Modifier.Node under its compiled name: a node of a modifier chain.
package l0;

public abstract class q_2 {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the node's scope on the main thread, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope y0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** node: the node itself (a node delegating to others would name its delegate). */
    public q_2 d = this;

    /** isAttached */
    public boolean q_3;

    /** onDetach */
    public void D0() {
    }
}
