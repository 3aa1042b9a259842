// Stand-in: Compose UI text's bullet span, the span a ShapeDrawable draws for (only its type is named).
package app.draw;

public abstract class ShapeSpan {
}
