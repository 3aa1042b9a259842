// Stand-in: a Compose foundation holder under a compiled name whose function reference hands a
// callback on to its delegate b.
package H;

public class a_2 {
    public interface Delegate {
        void a(C3.d_2 callback);
    }

    public Delegate b;
}
