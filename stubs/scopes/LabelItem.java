// Stand-in: Compose foundation's text context-menu item: its label and what a tap does.
package scopes;

public class LabelItem {
    public String label;
    public kotlin.jvm.functions.Function0 onClick;
}
