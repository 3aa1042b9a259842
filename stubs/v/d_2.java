// Stand-in: Compose foundation's bring-into-view spec under a compiled name (a holder here).
package v;

public class d_2 {
}
