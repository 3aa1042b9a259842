// Stand-in: Compose runtime's recompose scope; its block re-runs a composable. Recomposition here
// rebuilds the whole content, so the block is kept only.
package composeruntime;

public class RestartScope {
    public Object updateBlock;
}
