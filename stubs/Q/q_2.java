// Stand-in: Compose foundation's text-classifier cache under a compiled name: e guards f, the
// classifier made from the context's TextClassificationManager.
package Q;

public class q_2 {
    public android.content.Context context;
    public final a4.d_2 e = new a4.d_2();
    public android.view.textclassifier.TextClassifier f;
}
