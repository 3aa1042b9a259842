// Stand-in: Compose animation's VectorizedAnimationSpec: a isInfinite, c the duration in nanoseconds,
// l the value and m the velocity at a play time, t the end velocity.
package r;

public interface i0_2 {
    boolean a();

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 m(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
