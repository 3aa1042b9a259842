// Stand-in: Compose foundation's KeyboardActionRunner: L(imeAction) runs the action given for it,
// true when there was one.
package F;

public class K0_2 {
    public C3.d_2 onImeAction;

    public Object L(int imeAction) {
        if (onImeAction == null) return Boolean.FALSE;
        onImeAction.l(imeAction);
        return Boolean.TRUE;
    }
}
