// Stand-in: Compose foundation's text context-menu item: its label and what a tap does.
package scopes;

public class LabelItem {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public LabelItem(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
