// Stand-in: the press block of Material 3's menu anchor (a suspend lambda in the library): it taps
// the anchor.
package C;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L0.z0_2 anchor;
    /** The text classifier a block runs with, and the block (a suspend (TextClassifier) -> Any?). */
    private android.view.textclassifier.TextClassifier classifier;
    private kotlin.jvm.functions.Function2 block;

    public e_2(L0.z0_2 anchor, Object continuation, int kind) {
        this.anchor = anchor;
    }

    public e_2(android.view.textclassifier.TextClassifier classifier, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.anchor = null;
        this.classifier = classifier;
        this.block = block;
    }

    /** Kind 23: the block a mutex guards, on its target (nothing to do here). */
    public e_2(a2.b_2 target, Object continuation, int kind) {
        this.anchor = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block != null) return block.invoke(classifier, continuation);
        if (anchor != null) run();
        return kotlin.Unit.INSTANCE;
    }

    public void run() {
        anchor.tap();
    }
}
