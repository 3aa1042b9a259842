// Stand-in: Compose foundation's LazyListState: the first visible item index, and the view it
// scrolls (when one is attached).
package A;

public class I_2 {
    public int firstVisibleItemIndex;
    public android.view.View view;
}
