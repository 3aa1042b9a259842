// Stand-in: Compose foundation's KeyboardActionRunner: L(imeAction) runs the action given for it,
// true when there was one.
package F;

public class K0_2 {
    public kotlin.jvm.functions.Function1 onImeAction;

    public Object L(int imeAction) {
        if (onImeAction == null) return Boolean.FALSE;
        onImeAction.invoke(imeAction);
        return Boolean.TRUE;
    }
}
