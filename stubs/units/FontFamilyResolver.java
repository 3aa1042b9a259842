// Stand-in: Compose text's FontFamily.Resolver: the typeface text is laid out with.
package units;

public class FontFamilyResolver {
    public final android.graphics.Typeface typeface;

    public FontFamilyResolver(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
