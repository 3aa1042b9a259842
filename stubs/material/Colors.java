// Stand-in: a Compose material object singleton under another name, handed to a content lambda.
package material;

public final class Colors {
    public static final Colors INSTANCE = new Colors();

    private Colors() {
    }
}
