// Stand-in: Compose foundation's ScrollConfig (the wheel-scroll settings) under its compiled name;
// only held here.
package v;

public interface a_2 {
}
