/*
 * Measures a string's laid-out width and height and returns both packed into one long.
 * measureDefault measures the fixed sample text on a single line.
 */
package app.compose.util;

import layout.LayoutCallbacks;
import strings.ResourceStrings;
import text.MeasuredText;
import text.TextLayoutFactory;
import text.TextStyleParams;
import units.FontFamilyResolver;
import units.TextConstraints;

public abstract class TextMeasure {
   public static final String defaultMeasureText = ResourceStrings.sampleText();

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measurePacked(TextStyleParams style, FontFamilyResolver resolver, LayoutCallbacks measureFn, String text, int maxLines) {
      MeasuredText result = TextLayoutFactory.layout(text, style, TextConstraints.create(0, 0, 15), resolver, measureFn, maxLines, 64);
      int w = TextUtil.ceilToInt(result.intrinsics.width());
      int h = TextUtil.ceilToInt(result.height());
      // Example: width 11 and height 20 give (11 << 32) | 20. Masking h keeps a negative height
      // from overwriting the width bits through sign extension.
      return (long)w << 32 | (long)h & 4294967295L;
   }

   public static long measureDefault(TextStyleParams style, FontFamilyResolver resolver, LayoutCallbacks measureFn) {
      return measurePacked(style, resolver, measureFn, defaultMeasureText, 1);
   }
}
