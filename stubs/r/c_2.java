// Stand-in: Compose animation's Animatable under a compiled name. e holds the value; c (animateTo)
// goes to the target at once, as animations here show their target.
package r;

public class c_2 {
    public Z.h0_2 e;

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
