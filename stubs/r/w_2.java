// Stand-in: Compose animation's FloatAnimationSpec: one float animated from a start to an end.
package r;

public abstract class w_2 {
    public abstract long duration(float start, float end, float velocity);

    public abstract float value(long playTimeNanos, float start, float end, float velocity);

    public abstract float velocity(long playTimeNanos, float start, float end, float velocity);
}
