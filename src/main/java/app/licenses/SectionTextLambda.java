/*
 * Draws one plain text line of a library entry: the description, the library name or the author,
 * chosen by `variant`. Every branch null-checks its arguments and merges the composer's change
 * checks into the caller's flags. It then either skips or calls `TextElements.text` with the
 * entry's text color and that section's typography style. Besides the style, the branches differ
 * in one argument: the description passes 3 where the name and author pass 1.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;

import libstyle.LibraryColors;
import libstyle.LibraryTextStyles;

import material.TextElements;
import material.TypographyScale;

public final class SectionTextLambda implements Function7<Object, Object, Object, Object, Object, Object, Integer, Object> {
    /**
     * Variant 0 draws the description, 1 the library name, and any other value the author;
     * `LibraryComposables` uses these three instances.
     */
    public static final SectionTextLambda description = new SectionTextLambda(0);
    public static final SectionTextLambda libraryName = new SectionTextLambda(1);
    public static final SectionTextLambda author = new SectionTextLambda(2);

    public final int variant;

    public SectionTextLambda(int i) {
        this.variant = i;
    }

    /**
     * Arguments are scope, text, text styles, colors, typography, composer, flags; only the text,
     * colors and typography reach the drawn text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer obj7) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                String str = (String) obj2;
                LibraryTextStyles textStyles = (LibraryTextStyles) obj3;
                LibraryColors colors = (LibraryColors) obj4;
                TypographyScale typography = (TypographyScale) obj5;
                Composer composer = (Composer) obj6;
                int intValue = obj7.intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(str, "description");
                Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                Intrinsics.checkNotNullParameter(colors, "colors");
                Intrinsics.checkNotNullParameter(typography, "typography");
                // Merge the caller's change flags with the composer's view of each parameter.
                int i = (intValue & 48) == 0 ? (composer.changed(str) ? 32 : 16) | intValue : intValue;
                if ((intValue & 384) == 0) {
                    i |= composer.changed(textStyles) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    i |= composer.changed(colors) ? 2048 : 1024;
                }
                if ((intValue & 24576) == 0) {
                    i |= composer.changed(typography) ? 16384 : 8192;
                }
                // Skips when the flags masked by 74897 equal 74896. That needs the force bit
                // clear, the unchanged bits 16, 128, 1024 and 8192 for text, styles, colors and
                // typography, and 65536, which only the caller's flags supply. For example, a text
                // pair of 32 misses 16 and redraws.
                if ((i & 74897) != 74896 || !composer.getSkipping()) {
                    // `(i >> 3) & 14` moves the string's pair from 16/32 down to 2/4, so the text
                    // call sees the string's change state; for example, 32 becomes 4.
                    TextElements.text(str, null, colors.textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, typography.descriptionStyle, composer, (i >> 3) & 14, 0, 55290);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scope2 = (androidx.compose.foundation.layout.b_2) obj;
                String str2 = (String) obj2;
                LibraryTextStyles textStyles2 = (LibraryTextStyles) obj3;
                LibraryColors colors2 = (LibraryColors) obj4;
                TypographyScale typography2 = (TypographyScale) obj5;
                Composer composer2 = (Composer) obj6;
                int intValue2 = obj7.intValue();
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                Intrinsics.checkNotNullParameter(str2, "libraryName");
                Intrinsics.checkNotNullParameter(textStyles2, "textStyles");
                Intrinsics.checkNotNullParameter(colors2, "colors");
                Intrinsics.checkNotNullParameter(typography2, "typography");
                // The library name branch repeats the description's flag merging unchanged.
                int i2 = (intValue2 & 48) == 0 ? (composer2.changed(str2) ? 32 : 16) | intValue2 : intValue2;
                if ((intValue2 & 384) == 0) {
                    i2 |= composer2.changed(textStyles2) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    i2 |= composer2.changed(colors2) ? 2048 : 1024;
                }
                if ((intValue2 & 24576) == 0) {
                    i2 |= composer2.changed(typography2) ? 16384 : 8192;
                }
                if ((i2 & 74897) != 74896 || !composer2.getSkipping()) {
                    // Differs from the description call only in `libraryNameStyle` and the 1 in
                    // place of 3.
                    TextElements.text(str2, null, colors2.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography2.libraryNameStyle, composer2, (i2 >> 3) & 14, 0, 55290);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope3 = (androidx.compose.foundation.layout.b_2) obj;
                String str3 = (String) obj2;
                LibraryTextStyles textStyles3 = (LibraryTextStyles) obj3;
                LibraryColors colors3 = (LibraryColors) obj4;
                TypographyScale typography3 = (TypographyScale) obj5;
                Composer composer3 = (Composer) obj6;
                int intValue3 = obj7.intValue();
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                Intrinsics.checkNotNullParameter(str3, "author");
                Intrinsics.checkNotNullParameter(textStyles3, "textStyles");
                Intrinsics.checkNotNullParameter(colors3, "colors");
                Intrinsics.checkNotNullParameter(typography3, "typography");
                // The author branch repeats the same flag merging, skip test and flag shift.
                int i3 = (intValue3 & 48) == 0 ? (composer3.changed(str3) ? 32 : 16) | intValue3 : intValue3;
                if ((intValue3 & 384) == 0) {
                    i3 |= composer3.changed(textStyles3) ? 256 : 128;
                }
                if ((intValue3 & 3072) == 0) {
                    i3 |= composer3.changed(colors3) ? 2048 : 1024;
                }
                if ((intValue3 & 24576) == 0) {
                    i3 |= composer3.changed(typography3) ? 16384 : 8192;
                }
                if ((i3 & 74897) != 74896 || !composer3.getSkipping()) {
                    // Uses `authorStyle` and the same 1 as the library name.
                    TextElements.text(str3, null, colors3.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography3.authorStyle, composer3, (i3 >> 3) & 14, 0, 55290);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
