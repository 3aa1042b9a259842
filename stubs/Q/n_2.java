// Stand-in: the suspend block that makes and keeps the text classifier of a Q.q_2 cache.
package Q;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 owner;

    public n_2(q_2 owner, Object continuation, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.view.textclassifier.TextClassificationManager manager =
                owner.context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        owner.f = manager.getTextClassifier();
        return owner.f;
    }
}
