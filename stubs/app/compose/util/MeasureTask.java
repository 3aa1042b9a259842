// Stand-in: Compose foundation's background text-measure task: lays the text out with the style
// off the composing thread, so the layout is warm when composition needs it; then runs the given
// runnables.
package app.compose.util;

public class MeasureTask implements Runnable {
    public final text.TextStyleParams style;
    public final units.LayoutMode layoutMode;
    public final java.util.List layoutRunnables;
    public final text.EditableText text;
    public final units.FontFamilyResolver resolver;
    public final layout.LayoutCallbacks density;
    public volatile long measuredSize = -1L;

    public MeasureTask(text.TextStyleParams style, units.LayoutMode layoutMode, java.util.List layoutRunnables,
            text.EditableText text, units.FontFamilyResolver resolver, layout.LayoutCallbacks density) {
        this.style = style;
        this.layoutMode = layoutMode;
        this.layoutRunnables = layoutRunnables;
        this.text = text;
        this.resolver = resolver;
        this.density = density;
    }

    @Override
    public void run() {
        measuredSize = TextMeasure.measurePacked(style, resolver, density, text.text, Integer.MAX_VALUE);
        if (layoutRunnables != null) for (Object runnable : layoutRunnables) ((Runnable) runnable).run();
    }
}
