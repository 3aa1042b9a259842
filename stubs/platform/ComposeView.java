// Stand-in: Compose UI's ComposeView: a FrameLayout that composes its content into ordinary views.
// A state write anywhere posts one recomposition of every attached ComposeView to the main looper;
// a recomposition rebuilds the views, keeping remembered values.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import lambdas.ComposeModifier;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> ATTACHED = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private final Map<String, Object> slots = new HashMap<>();
    private CoroutineScope scope;
    private ComposeModifier content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, unlike Compose, which composes under that context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Takes all the room it may have, as a screen's content does. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // AT_MOST becomes EXACTLY here, unlike Compose's ComposeView, which measures to its
        // content's size.
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    public void setContent(ComposeModifier content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (ATTACHED) {
            ATTACHED.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (ATTACHED) {
            ATTACHED.remove(this);
        }
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
        slots.clear();
    }

    /** Builds the views of the content anew. */
    public void compose() {
        if (content == null) return;
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        removeAllViews();
        content.invoke(new Z.s_2(this, slots, scope), 0);
    }

    /** Posts one recomposition of every attached ComposeView. */
    public static void invalidateAll() {
        ComposeView[] views;
        synchronized (ATTACHED) {
            views = ATTACHED.toArray(new ComposeView[0]);
        }
        for (ComposeView view : views) view.schedule();
    }

    /** Posts one recomposition of this view, unless one is pending. */
    private void schedule() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (isAttachedToWindow()) compose();
        });
    }
}
