// Stand-in: a merged Kotlin lambda class (the kind selects the body); the code here only makes one
// and keeps it, calling no body.
package shared;

public final class SharedFunction {
    public final int kind;

    public SharedFunction(int kind, byte unused) {
        this.kind = kind;
    }
}
