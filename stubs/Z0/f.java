// Stand-in: Compose text's FontFamilyResolver under a compiled name: b resolves a family (a
// Typeface, a family name or null for the default), a weight, a style (1 italic) and the synthesis
// flags to an immutable typeface result. The platform synthesizes what the font lacks.
package Z0;

import android.graphics.Typeface;

public class f {
    public Object b(Object family, l_2 weight, int style, int synthesis) {
        Typeface base = family instanceof Typeface ? (Typeface) family
                : family instanceof String ? Typeface.create((String) family, Typeface.NORMAL) : Typeface.DEFAULT;
        // Synthesis is ignored here; Compose's resolver honours its flags.
        int bits = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new t_2(Typeface.create(base, bits));
    }
}
