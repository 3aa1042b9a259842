// Stand-in: Compose foundation's BringIntoViewRequester: keeps the last text offset asked to be
// brought into view (there is no scrolling container here).
package C;

public class b_2 {
    public int requestedOffset = -1;

    public void bringIntoView(int offset) {
        requestedOffset = offset;
    }
}
