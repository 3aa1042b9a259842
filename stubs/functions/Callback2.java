// Stand-in: Kotlin's Function2 under another name: apply(x, y) is invoke(x, y) (C3.f's h(x, y)).
package functions;

public interface Callback2 extends C3.f {
    Object apply(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
