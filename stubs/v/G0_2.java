// Stand-in: Compose foundation's scroll-into-view animation state under a compiled name (a holder here).
package v;

public class G0_2 {
}
