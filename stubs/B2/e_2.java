// Stand-in: Compose foundation's FlingCalculator under a compiled name: a the friction, b the
// physical coefficient (deceleration from the density).
package B2;

public class e_2 {
    public float a;
    public float b;

    /**
     * Kind is ignored; a and b stay 0 here.
     */
    public e_2(int kind) {
    }
}
