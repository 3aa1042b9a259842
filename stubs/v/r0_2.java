// Stand-in: Compose foundation's nested-scroll scope of a scrolling logic under its compiled name:
// a is the logic whose scroll it runs.
package v;

public final class r0_2 {
    public final t0_2 a;

    public r0_2(t0_2 a) {
        this.a = a;
    }
}
