// Stand-in: AndroidX collection's ArrayMap under its compiled name (a SimpleArrayMap, o.N_2).
package o;

public class e_2 extends N_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
