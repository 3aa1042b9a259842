// Stand-in: Compose foundation's nested-scroll scope of a scrolling logic under its compiled name:
// a is the logic whose scroll it runs.
package v;

public final class r0_2 {
    public t0_2 a;
}
