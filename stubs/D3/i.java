// Stand-in: Kotlin's FunctionReferenceImpl under its compiled name; e is the bound receiver. The
// last argument is not used.
package D3;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
