// Stand-in: Compose runtime's recompose scope under its compiled name.
package Z;

public class s0_2 extends runtime.ScopeUpdateScope {
    public Object d;

    /** invalidate: recomposition here rebuilds the whole content. */
    public void c() {
        platform.ComposeView.invalidateAll();
    }
}
