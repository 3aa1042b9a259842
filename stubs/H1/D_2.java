// Stand-in: Compose foundation's text-layout state holder: e is the current layout result (V0.S_2).
package H1;

public class D_2 {
    public Object e;
}
