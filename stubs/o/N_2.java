// Stand-in: AndroidX collection's SimpleArrayMap under its compiled name (capacity constructor);
// hands on to java.util.HashMap.
package o;

public class N_2 extends java.util.HashMap<Object, Object> {
    public N_2(int capacity) {
        super(capacity);
    }
}
