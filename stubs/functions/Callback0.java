// Stand-in: Kotlin's Function0 under another name: call() is invoke() (C3.a_2's a()).
package functions;

public interface Callback0 extends C3.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
