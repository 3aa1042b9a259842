// Stand-in: Kotlin's Lambda base class under its compiled name (intrinsics.Lambda is another name).
package D3;

public abstract class l_2 extends intrinsics.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
