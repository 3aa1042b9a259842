// Stand-in: Compose foundation's drag start handler under a compiled name (a holder here).
package O;

public class c_2 {
}
