// Stand-in: Compose runtime's recompose scope under another name.
package runtime;

public class ScopeUpdateScope extends composeruntime.RestartScope {
    public Object block;
}
