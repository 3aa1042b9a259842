// Stand-in: Compose UI's VelocityTracker1D for differential data (each sample a change, such as a
// wheel delta) under its compiled name: a(time ms, change) adds a sample; b(max) is the velocity
// (per second) of the samples of the last 100 ms, within +-max.
package F0;

public final class c_2 {
    private static final int SIZE = 20;
    private final long[] times = new long[SIZE];
    private final float[] changes = new float[SIZE];
    private int count;
    private int next;

    public void a(long timeMillis, float change) {
        times[next] = timeMillis;
        changes[next] = change;
        next = (next + 1) % SIZE;
        if (count < SIZE) count++;
    }

    public float b(float maxVelocity) {
        if (count == 0) return 0f;
        int newest = (next - 1 + SIZE) % SIZE;
        long oldestTime = times[newest];
        float sum = 0f;
        int taken = 0;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + SIZE) % SIZE;
            if (times[newest] - times[index] > 100) break;
            oldestTime = times[index];
            // The oldest sample only marks when the movement started.
            if (i > 0) sum += changes[(index + 1) % SIZE];
            taken++;
        }
        long span = times[newest] - oldestTime;
        if (taken < 2 || span <= 0) return 0f;
        // A plain average; Compose's tracker uses impulse or least-squares estimation instead.
        float velocity = sum * 1000f / span;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
