// Stand-in: the context menu's column content: one clickable text per item; a tap runs the item
// and closes the menu.
package handlers;

import android.content.Context;
import android.widget.TextView;

public class ContextLambda implements kotlin.jvm.functions.Function1 {
    public final scopes.ContentScope content;
    public final Context context;
    public final panels.PanelScope panel;
    public final int kind;

    public ContextLambda(scopes.ContentScope content, Context context, panels.PanelScope panel, int kind) {
        this.content = content;
        this.context = context;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer) {
        Z.s_2 c = (Z.s_2) composer;
        for (scopes.LabelItem item : content.items) {
            TextView text = new TextView(c.context());
            text.setText(item.label);
            text.setOnClickListener(v -> {
                item.onClick.invoke();
                panel.close();
            });
            c.emit(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
