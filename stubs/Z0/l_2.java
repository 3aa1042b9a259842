// Stand-in: Compose text's FontWeight under its compiled name: a weight from 100 to 900. f, h and i
// are the medium (500), bold (700) and extra-bold (800) weights.
package Z0;

public class l_2 {
    public static final l_2 f = new l_2(500);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(800);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
