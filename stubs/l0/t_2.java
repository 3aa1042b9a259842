// Stand-in: a session of Compose UI's session mutex under a compiled name: its job (a) and value (b).
package l0;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
