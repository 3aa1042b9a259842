// Stand-in: Kotlin's Lambda base class under another name; hands on to kotlin-stdlib's.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
