// Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) under another name; hands
// on to kotlin-stdlib's. The last argument is not used.
package reflect;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
