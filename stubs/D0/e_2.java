// Stand-in: Compose animation's VectorizedSpringSpec: each dimension of a vector runs its own
// spring (animations.get(i)); the whole lasts as long as the longest one and ends at rest.
package D0;

import r.p_2;

public class e_2 implements r.i0_2 {
    private final app.ui2.Dispatcher animations;

    public e_2(app.ui2.Dispatcher animations) {
        this.animations = animations;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long c(p_2 from, p_2 to, p_2 velocity) {
        long duration = 0;
        for (int i = 0; i < from.b(); i++) {
            duration = Math.max(duration, animations.get(i).duration(from.a(i), to.a(i), velocity.a(i)));
        }
        return duration;
    }

    @Override
    public p_2 l(long playTime, p_2 from, p_2 to, p_2 velocity) {
        float[] values = new float[from.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).value(playTime, from.a(i), to.a(i), velocity.a(i));
        }
        return new p_2(values);
    }

    @Override
    public p_2 m(long playTime, p_2 from, p_2 to, p_2 velocity) {
        float[] values = new float[from.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).velocity(playTime, from.a(i), to.a(i), velocity.a(i));
        }
        return new p_2(values);
    }

    @Override
    public p_2 t(p_2 from, p_2 to, p_2 velocity) {
        return m(c(from, to, velocity), from, to, velocity);
    }
}
