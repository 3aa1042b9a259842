// Stand-in: a merged helper under a compiled name; kind picks its role (21 on API 28+, 22 before).
package M2;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
