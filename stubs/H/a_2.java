// Stand-in: a Compose foundation holder under a compiled name whose function reference hands a
// callback on to its delegate b.
package H;

public class a_2 {
    public interface Delegate {
        void a(kotlin.jvm.functions.Function1 callback);
    }

    public Delegate b;
}
