/*
 * Derives one shared base text style from `TextStyleParams.defaultStyle`, replacing its platform
 * style with `PlatformStyles.standard` and its line height setting with a `LineHeightSpec` of 0
 * and the default trim.
 */
package app.theme;

import platformtext.PlatformStyles;

import textlayout.LineHeightSpec;
import textlayout.LineHeightTrim;

import textstyle.TextStyleParams;

public abstract class BaseTextStyle {
    public static final TextStyleParams style;

    static {
        TextStyleParams textStyleParams = TextStyleParams.defaultStyle;
        style = TextStyleParams.copy(textStyleParams, 0L, 0L, null, null, 0L, 0L, PlatformStyles.standard, new LineHeightSpec(0, LineHeightTrim.defaultTrim), 15204351);
    }
}
