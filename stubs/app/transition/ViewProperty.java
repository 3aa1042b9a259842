// Stand-in: AndroidX transition's view properties (kind 5: transition alpha, 6: clip bounds).
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class ViewProperty extends Property<View, Object> {
    private final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
