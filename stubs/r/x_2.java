// Stand-in: Compose animation's FloatSpringSpec: a damped spring (damping ratio, stiffness) that
// settles when both its distance to the end and its speed are below the visibility threshold.
package r;

public class x_2 extends w_2 {
    private final float damping;
    private final float stiffness;
    private final float threshold;

    public x_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.damping = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = visibilityThreshold;
    }

    /** Displacement from the end [0] and velocity [1] after t seconds. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = damping;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double c = Math.cos(wd * t);
            double s = Math.sin(wd * t);
            return new double[] {e * (a * c + b * s), e * ((b * wd - z * w * a) * c - (a * wd + z * w * b) * s)};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {e * (x0 + b * t), e * (b - w * (x0 + b * t))};
        }
        double root = w * Math.sqrt(z * z - 1);
        double r1 = -z * w + root;
        double r2 = -z * w - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t),
                c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    @Override
    public long duration(float start, float end, float velocity) {
        long millis = 0;
        while (millis < 60_000) {
            double[] s = state(millis / 1000.0, start - end, velocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) break;
            millis++;
        }
        return millis * 1_000_000L;
    }

    @Override
    public float value(long playTimeNanos, float start, float end, float velocity) {
        return end + (float) state(playTimeNanos / 1e9, start - end, velocity)[0];
    }

    @Override
    public float velocity(long playTimeNanos, float start, float end, float velocity) {
        return (float) state(playTimeNanos / 1e9, start - end, velocity)[1];
    }
}
