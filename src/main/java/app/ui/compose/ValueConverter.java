/*
 * Offers thirty behaviours, selected by the kind fixed at construction. Cases 0 to 28 cover
 * integer halving and negation, identity and discarding, id-based string keys, running a given
 * Function0, and paired converters between packed 64-bit values and the two- or four-field r
 * types. Any other kind, negatives included, reaches default.
 */
package app.ui.compose;

public final class ValueConverter implements kotlin.jvm.functions.Function1 {
    // Selects which conversion or callback this instance performs
    public final int kind;
    public ValueConverter(int kind) {
        this.kind = kind;
    }
    @Override public Object invoke(Object x) {
        switch (kind) {
            // Unary minus applies before the division, and Java division truncates toward zero. So
            // 5 gives -2 and -5 gives 2, while case 2 gives 2 for 5 and -2 for -5.
            case 0: return -((Integer) x).intValue() / 2;
            // Integer.MIN_VALUE comes back as itself, because its negation overflows.
            case 1: return -((Integer) x).intValue();
            case 2: return ((Integer) x).intValue() / 2;
            // Returns the same Integer object. The discarded intValue call only makes a null input
            // throw.
            case 3: { Integer value = (Integer) x; value.intValue(); return value; }
            case 4: ((Boolean) x).getClass(); return kotlin.Unit.INSTANCE;
            // Case 5 prefixes fav- to the id that case 7 returns bare, so the two key styles
            // differ for the same entry.
            case 5: { app.ui.TuningEntry source = (app.ui.TuningEntry) x; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "it"); return "fav-" + source.id(); }
            case 6: { app.ui.TuningEntry.InstrumentTuning custom = (app.ui.TuningEntry.InstrumentTuning) x; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(custom, "it"); return custom.id(); }
            case 7: { app.ui.TuningEntry source = (app.ui.TuningEntry) x; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "it"); return source.id(); }
            case 8: { String s = ((app.music.Note) x).toFullString(); kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toFullString(...)"); return s; }
            case 9: { r.i ignored = (r.i) x; return kotlin.Unit.INSTANCE; }
            case 10: { ((kotlin.jvm.functions.Function0) x).invoke(); return kotlin.Unit.INSTANCE; }
            case 11: { float floatValue = (Float) x; return new r.l_2(floatValue); }
            case 12: { int intValue = (Integer) x; return new r.l_2(intValue); }
            // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
            case 13: return (int) ((r.l_2) x).a;
            case 14: { i1.f dp = (i1.f) x; return new r.l_2(dp.d); }
            case 15: { float value = ((r.l_2) x).a; return new i1.f(value); }
            // The high 32 bits become the first float and the low 32 bits the second, each
            // reinterpreted bit for bit. Cases 17, 19 and 21 pack the same layout back.
            case 16: { i1.g_2 packed = (i1.g_2) x; return new r.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL))); }
            // The 0xffffffffL mask stops sign extension of the second float's bits. Without it, a
            // negative second value would overwrite the whole high half.
            case 17: { r.m_2 vector = (r.m_2) x; float first = vector.a; float second = vector.b; long bits = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL; return new i1.g_2(bits); }
            case 18: { r0.e_2 packed = (r0.e_2) x; return new r.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL))); }
            case 19: { r.m_2 vector = (r.m_2) x; float first = vector.a; float second = vector.b; long bits = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL; return new r0.e_2(bits); }
            case 20: { r0.b_2 packed = (r0.b_2) x; return new r.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL))); }
            case 21: { r.m_2 vector = (r.m_2) x; float first = vector.a; float second = vector.b; long bits = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL; return new r0.b_2(bits); }
            // Each half is cast back to int, so a low word of 0xFFFFFFFF reads as -1 and negative
            // coordinates survive a round trip through case 23.
            case 22: { i1.j_2 packed = (i1.j_2) x; long bits; return new r.m_2((int) ((bits = packed.a) >> 32), (int) (bits & 0xffffffffL)); }
            // Math.round on a float returns an int, so 2.5 packs as 3 and -2.5 as -2.
            case 23: { r.m_2 vector = (r.m_2) x; long bits = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL; return new i1.j_2(bits); }
            case 24: { i1.l_2 packed = (i1.l_2) x; long bits; return new r.m_2((int) ((bits = packed.a) >> 32), (int) (bits & 0xffffffffL)); }
            // Rounding happens before clamping, and width goes to the high half. For example,
            // (-3.4, 7.6) rounds to -3 and 8, which packs as 8 with a zero high word.
            case 25: { r.m_2 vector = (r.m_2) x; int width = Math.round(vector.a); int clampedWidth = width < 0 ? 0 : width; int height = Math.round(vector.b); int clampedHeight = height >= 0 ? height : 0; return new i1.l_2(clampedHeight & 0xffffffffL | (long) clampedWidth << 32); }
            case 26: { r0.c_2 rect = (r0.c_2) x; return new r.o_2(rect.a, rect.b, rect.c, rect.d); }
            case 27: { r.o_2 vector = (r.o_2) x; return new r0.c_2(vector.a, vector.b, vector.c, vector.d); }
            case 28: return ((r.l_2) x).a;
            // Every kind outside 0 to 28 lands here and casts its input to K0.L_2, so any other
            // input type throws ClassCastException.
            default: ((K0.L_2) x).a(); return kotlin.Unit.INSTANCE;
        }
    }
}
