// Stand-in: Material 3's ButtonColors under its compiled name: container, content, disabled container
// and disabled content colours (packed). a(...) is copy: an unspecified colour keeps this one's.
package V;

public class K_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public K_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public K_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new K_2(or(container, containerColor), or(content, contentColor),
                or(disabledContainer, disabledContainerColor), or(disabledContent, disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != s0.q_2.h ? color : fallback;
    }
}
