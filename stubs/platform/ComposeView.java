// Stand-in: Compose UI's ComposeView, a plain ViewGroup holding the content it is given.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import lambdas.ComposeModifier;

public class ComposeView extends FrameLayout {
    public ComposeModifier content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposeModifier content) {
        this.content = content;
    }
}
