// Stand-in: the licence list library's version-chip text: the version with the chip's inner padding, in
// the chip's content colour (the default mask leaves colour, size and weight to the chip and style).
package chiptext;

public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final libstyle.LibraryPadding padding;
    private final String version;

    public TextContent(libstyle.LibraryPadding padding, libstyle.LibraryTextStyles textStyles,
            material.TypographyScale typography, String version, int kind) {
        this.padding = padding;
        this.version = version;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.TextElements.text(version, androidx.compose.foundation.layout.a_2.g(ui.BaseModifier.instance,
                padding.versionPadding.contentPadding), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                (textstyle.TextStyleParams) ((composition.Composer) composer).consume(material.TextElements.localTextStyle),
                (composition.Composer) composer, 0, 0, 55292);
        return kotlin.Unit.INSTANCE;
    }
}
