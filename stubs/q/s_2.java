// Stand-in: Compose animation's AnimatedVisibilityScope (content is shown at once, so it holds nothing).
package q;

public class s_2 {
    public static final s_2 a = new s_2();
}
