// Stand-in: Compose UI's VelocityTracker under a compiled name: a adds a position (a packed Offset)
// at a time (ms); the last 20 samples are kept.
package F0;

import java.util.ArrayDeque;

public class d_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void a(long timeMillis, long position) {
        if (samples.size() == 20) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, position});
    }
}
