// Stand-in: Compose UI's FocusRequester under its compiled name: a(options) requests focus for the
// focus target it is attached to, whose focus-changed callback (target) then hears Active.
package q0;

public class n_2 {
    public kotlin.jvm.functions.Function1 target;

    public boolean a(Object options) {
        if (target == null) return false;
        target.invoke(r_2.Active);
        return true;
    }
}
