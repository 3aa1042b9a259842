/*
 * Implements one Function2 whose behaviour is picked by an integer fixed at construction, so a
 * single class serves many small lambdas. Cases 0 to 20 read a Z.s_2 composer and an Integer of
 * flags; they do their work only when composer.N returns true and otherwise call composer.Q. Most
 * of them pass one string resource to L2_2.b, and a few build and cache vector icons or assemble a
 * row. Case 21 only checks its second argument, and case 22 returns a color scheme chosen by
 * Android API level. Cases 24 and 25 are fold steps over coroutine context elements, and case 26
 * and the default turn a size and a layout direction into a boxed integer offset. The only state
 * kept between calls is the icon vectors stored in static fields by cases 17, 19 and 20.
 */
package app.ui.compose;

import V.L2_2;
import V.O0_2;
import V.U0_2;
import V.U2;
import V.V2_2;
import V.k1_2;

import Z.n0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rohankhayech.choona.R;

import java.util.ArrayList;

import palette.AppPalette;

import t.l0_2;

import theme.ThemeUtil;

import music.TuningNote;

/**
 * Groups several two-argument functions in one class; {@link #classId} selects which one runs.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 through 26 reach a matching
     * case, and every other value, negative ones included, reaches the default branch.
     */
    public final int classId;

    /**
     * Stores the selector without checking its range, so an out-of-range id does not fail here; it
     * runs the default branch when invoke is called.
     */
    public SettingsContent(int classId) {
        this.classId = classId;
    }

    /**
     * Casts both arguments to the types the selected case expects, so the wrong types throw
     * ClassCastException. Cases 0 through 21 return kotlin.Unit, while cases 22 through 26 and the
     * default return the value they compute.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        final int i = this.classId;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Never reassigned, so each condition written as (changed & 3) != 2 ? true : z has the
        // same value as the plain (changed & 3) != 2 used by the other cases.
        boolean z = false;
        switch (i) {
            case 0: {
                // Cases 0 through 20 share this argument shape, a composer followed by a boxed
                // Integer. A null second argument throws NullPointerException when it is unboxed.
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                // Passes the low bit of changed and whether its two low bits differ from binary
                // 10. For changed = 2 the second argument is false, and for changed = 0, 1 or 3 it
                // is true. When N returns false, the text is skipped and only Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Resolves the string through a.a_2.T with the composer, then passes it to
                    // L2_2.b. Every other argument is zero, null or false, and the trailing
                    // integers match the other plain text cases.
                    L2_2.b(a.a_2.T(R.string.pref_display_type_cents_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0 with a different resource id, so a new plain text case
                    // only needs its own R.string constant.
                    L2_2.b(a.a_2.T(R.string.pref_string_layout_side_by_side_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 2: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    L2_2.b(a.a_2.T(R.string.pref_display_type_simple, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 3: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 through 5 each emit one display type label or its description, using
                    // the same call shape.
                    L2_2.b(a.a_2.T(R.string.pref_display_type_semitones, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 4: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    L2_2.b(a.a_2.T(R.string.pref_display_type_semitones_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 5: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    L2_2.b(a.a_2.T(R.string.pref_display_type_cents, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 6: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                // Uses the ternary on z, but because z is false this gate matches the one in case
                // 5.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    L2_2.b(a.a_2.T(R.string.pref_enable_string_select_sound, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 7: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    L2_2.b(a.a_2.T(R.string.pref_enable_string_select_sound_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 8: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    L2_2.b(a.a_2.T(R.string.pref_enable_in_tune_sound, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 9: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    L2_2.b(a.a_2.T(R.string.pref_enable_in_tune_sound_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 10: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 10 and 11 emit the two initial tuning choices, and case 12 emits their
                    // shared description, each with the same gate.
                    L2_2.b(a.a_2.T(R.string.pref_initial_tuning_pinned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 11: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    L2_2.b(a.a_2.T(R.string.pref_initial_tuning_last, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 12: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    L2_2.b(a.a_2.T(R.string.pref_initial_tuning_used_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 13: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                // Emits only the dynamic color label; which color scheme is used is decided
                // separately in case 22.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    L2_2.b(a.a_2.T(R.string.pref_use_dynamic_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 14: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.T(R.string.app_name, composer);
                    Z0.l_2 fontWeight = Z0.l_2.h;
                    // The title is tinted only when both theme conditions allow it.
                    boolean tinted;
                    // isHighContrast is consulted only in the light branch, so in a dark theme
                    // tinted is false and that call is never made.
                    if (ThemeUtil.isLightTheme(composer)) {
                        // Each branch makes one W call with its own integer key and a matching
                        // p(false), so the calls stay paired whichever branch runs.
                        composer.W(1639430325);
                        tinted = !ThemeUtil.isHighContrast(composer);
                        composer.p(false);
                    } else {
                        composer.W(-717266240);
                        composer.p(false);
                        tinted = false;
                    }
                    long color;
                    if (tinted) {
                        composer.W(1639432582);
                        // Tinted titles use field a of the value k1_2.a returns for this composer,
                        // and untinted ones use s0.q_2.h.
                        color = k1_2.a(composer).a;
                        composer.p(false);
                    } else {
                        composer.W(1639433194);
                        composer.p(false);
                        color = s0.q_2.h;
                    }
                    // Unlike the plain text cases, this call passes the computed color and the
                    // weight, and its last two integers differ from theirs.
                    L2_2.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 15: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes the icon from C0.d_2.O() and the tuner_settings string to the same
                    // U0_2.b call that cases 17 and 20 use.
                    U0_2.b(C0.d_2.O(), a.a_2.T(R.string.tuner_settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 16: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.T(R.string.app_name, composer);
                    l0.o_2 base = l0.o_2.a;
                    // Derives a modifier from l0.o_2.a with 16 as its first value and passes it as
                    // the second argument to L2_2.b. Case 18 passes null in that position.
                    l0.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16, 0.0f, 0.0f, 0.0f, 14);
                    // Reads the style from field i of the U2 value that composer.j returns for
                    // V2_2.a. Case 18 reads field f of that same value.
                    V0.V_2 style = ((U2) composer.j(V2_2.a)).i;
                    Z0.l_2 fontWeight = Z0.l_2.i;
                    // The color is field a of the V.e0_2 value looked up through V.g0_2.a, the
                    // same lookup case 18 uses.
                    L2_2.b(title, padded, ((V.e0_2) composer.j(V.g0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 17: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.Tune" vector once and caches it.
                    y0.f tuneIcon = S.a_2.a_3;
                    if (tuneIcon == null) {
                        // Builds the vector under the name Filled.Tune, with the four 24.0f values
                        // and the trailing 96 passed as shown.
                        y0.e_2 builder = new y0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        // The six groups below each start with a j call and end with a b call.
                        // path.a, which is handed to the builder after the last group, holds all
                        // six.
                        D3.x_2 path = new D3.x_2(2, false);
                        path.j(3.0f, 17.0f);
                        path.m(2.0f);
                        path.g(6.0f);
                        path.m(-2.0f);
                        path.h(3.0f, 17.0f);
                        path.b();
                        path.j(3.0f, 5.0f);
                        path.m(2.0f);
                        path.g(10.0f);
                        path.h(13.0f, 5.0f);
                        path.h(3.0f, 5.0f);
                        path.b();
                        path.j(13.0f, 21.0f);
                        path.m(-2.0f);
                        path.g(8.0f);
                        path.m(-2.0f);
                        path.g(-8.0f);
                        path.m(-2.0f);
                        path.g(-2.0f);
                        path.m(6.0f);
                        path.g(2.0f);
                        path.b();
                        path.j(7.0f, 9.0f);
                        path.m(2.0f);
                        path.h(3.0f, 11.0f);
                        path.m(2.0f);
                        path.g(4.0f);
                        path.m(2.0f);
                        path.g(2.0f);
                        path.h(9.0f, 9.0f);
                        path.h(7.0f, 9.0f);
                        path.b();
                        path.j(21.0f, 13.0f);
                        path.m(-2.0f);
                        path.h(11.0f, 11.0f);
                        path.m(2.0f);
                        path.g(10.0f);
                        path.b();
                        path.j(15.0f, 9.0f);
                        path.g(2.0f);
                        path.h(17.0f, 7.0f);
                        path.g(4.0f);
                        path.h(21.0f, 5.0f);
                        path.g(-4.0f);
                        path.h(17.0f, 3.0f);
                        path.g(-2.0f);
                        path.m(6.0f);
                        path.b();
                        y0.e_2.a(builder, path.a, 0, fill);
                        // Stores the vector in S.a_2.a_3 before drawing it, so the next call finds
                        // it and skips every path call.
                        tuneIcon = builder.b();
                        S.a_2.a_3 = tuneIcon;
                    }
                    // The configure_tuning string is passed with the icon as the second argument.
                    U0_2.b(tuneIcon, a.a_2.T(R.string.configure_tuning, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 18: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    String title = a.a_2.T(R.string.app_name, composer);
                    Z0.l_2 fontWeight = Z0.l_2.h;
                    L2_2.b(title, null, ((V.e0_2) composer.j(V.g0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((U2) composer.j(V2_2.a)).f, composer, 196608, 0, 65498);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 19: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row layout node holding a spacer and a check icon.
                    y.h0_2 rowPolicy = y.g0_2.a(y.l_2.a, l0.c_2.m, composer, 0);
                    // The hash of composer.T_3 is later compared with composer.K() to decide
                    // whether C0.a_2.o must run again.
                    int keyHash = Long.hashCode(composer.T_3);
                    n0_2 locals = composer.l();
                    l0.o_2 base = l0.o_2.a;
                    l0.r_2 materialized = l0.a_2.c(composer, base);
                    // The result of getClass is discarded; the call only dereferences K0.j_2.a, so
                    // a null there throws NullPointerException.
                    K0.j_2.a.getClass();
                    K0.h_2 nodeFactory = K0.i.b;
                    // Paired with the p(true) at the end of this branch. The spacer and icon calls
                    // sit between the two and must stay there if either call is moved.
                    composer.Z();
                    // When S_3 is true, nodeFactory is passed to k; otherwise j0 is called and the
                    // factory goes unused.
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The node gets values under K0.i.f, K0.i.e and K0.i.d. The key hash between
                    // them is written only when S_3 is true or K() differs from keyHash, so an
                    // unchanged hash is not written again.
                    Z.b_2.y(K0.i.f, composer, rowPolicy);
                    Z.b_2.y(K0.i.e, composer, locals);
                    K0.g_2 setKeyHash = K0.i.g;
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        C0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.y(K0.i.d, composer, materialized);
                    // Emitted before the icon, with a modifier built from base and 4, so it comes
                    // first in the row.
                    y.f.c(composer, androidx.compose.foundation.layout.c_2.m(base, 4));
                    // Builds the "Filled.Done" vector once and caches it.
                    y0.f doneIcon = a.a_2.b;
                    if (doneIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        // The list is filled directly instead of through a D3.x_2 object and is
                        // passed whole to the builder. Its capacity of 32 easily holds the eight
                        // nodes added.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new y0.n_2(9.0f, 16.2f));
                        nodes.add(new y0.m_2(4.8f, 12.0f));
                        nodes.add(new y0.u_2(-1.4f, 1.4f));
                        nodes.add(new y0.m_2(9.0f, 19.0f));
                        nodes.add(new y0.m_2(21.0f, 7.0f));
                        nodes.add(new y0.u_2(-1.4f, -1.4f));
                        nodes.add(new y0.m_2(9.0f, 16.2f));
                        nodes.add(y0.j_2.c);
                        y0.e_2.a(builder, nodes, 0, fill);
                        doneIcon = builder.b();
                        a.a_2.b = doneIcon;
                    }
                    // Unlike the other icon calls, the second argument is null, and the modifier
                    // comes from base and O0_2.b.
                    U0_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.i(base, O0_2.b), 0L, composer, 48, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 20: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.SaveAs" vector once and caches it.
                    y0.f saveAsIcon = a.a_2.d;
                    if (saveAsIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        // Five groups follow here, each again opened by j and closed by b, with
                        // one curve node inserted by hand.
                        D3.x_2 path = new D3.x_2(2, false);
                        path.j(21.0f, 12.4f);
                        path.l(7.0f);
                        path.i(-4.0f, -4.0f);
                        path.f(5.0f);
                        path.c(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.m(14.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.g(7.4f);
                        path.h(21.0f, 12.4f);
                        path.b();
                        path.j(15.0f, 15.0f);
                        path.d(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.k(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.k(1.34f, -3.0f, 3.0f, -3.0f);
                        y0.p_2 curve = new y0.p_2(15.0f, 13.34f, 15.0f, 15.0f);
                        // nodes is the path's own list, so the curve lands after the two k calls
                        // of the second group and before its b. The builder then receives this
                        // same list.
                        ArrayList nodes = path.a;
                        nodes.add(curve);
                        path.b();
                        path.j(6.0f, 6.0f);
                        path.g(9.0f);
                        path.m(4.0f);
                        path.f(6.0f);
                        path.l(6.0f);
                        path.b();
                        path.j(19.99f, 16.25f);
                        path.i(1.77f, 1.77f);
                        path.h(16.77f, 23.0f);
                        path.f(15.0f);
                        path.m(-1.77f);
                        path.h(19.99f, 16.25f);
                        path.b();
                        path.j(23.25f, 16.51f);
                        path.i(-0.85f, 0.85f);
                        path.i(-1.77f, -1.77f);
                        path.i(0.85f, -0.85f);
                        path.d(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path.i(1.06f, 1.06f);
                        path.c(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                        path.b();
                        y0.e_2.a(builder, nodes, 0, fill);
                        saveAsIcon = builder.b();
                        a.a_2.d = saveAsIcon;
                    }
                    // Pairs the cached vector with the save string.
                    U0_2.b(saveAsIcon, a.a_2.T(R.string.save, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 21: {
                // Both casts happen first, so a non-TuningNote second argument throws
                // ClassCastException, and a null one passes the cast and then fails the null
                // check. The String is never used.
                String text = (String) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TuningNote) second, "<unused var>");
                return unitValue;
            }
            case 22: {
                Z.s_2 composer = (Z.s_2) first;
                ((Integer) second).intValue();
                // This outer W is paired with the p(false) just before the return, and each inner
                // branch has its own W and p(false) pair.
                composer.W(-1565414766);
                // Dynamic colors on API 31 and above, otherwise the app's fallback palette.
                V.e0_2 colorScheme;
                // API level 31 is the boundary. Levels 31 and above use T.a_2.p applied to the
                // Context from the composition locals, lower levels use S.a_2.V on
                // AppPalette.fallback, and both results pass through V.e0_2.a with the same
                // trailing arguments.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.W(-1125033203);
                    colorScheme = V.e0_2.a(T.a_2.p((Context) composer.j(AndroidCompositionLocals_androidKt.b)), 0L, 0L, 0L, 0L, s0.q_2.b, -32769);
                    composer.p(false);
                } else {
                    composer.W(-1125031283);
                    composer.p(false);
                    colorScheme = V.e0_2.a(S.a_2.V(AppPalette.fallback), 0L, 0L, 0L, 0L, s0.q_2.b, -32769);
                }
                composer.p(false);
                // Returns the scheme itself rather than kotlin.Unit.
                return colorScheme;
            }
            case 23: {
                // scope is cast but unused, and the result is whatever g() returns on field a of
                // the second argument.
                i0.b_2 scope = (i0.b_2) first;
                return ((l0_2) second).a.g();
            }
            case 24: {
                // Joins context elements into a comma-separated description.
                String acc = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Example: acc "" and element A give A's toString, and then acc "A" with element B
                // gives "A, B". An empty accumulator never produces a leading comma.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 25: {
                // Adds an element to a context, keeping the interceptor element last.
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // result begins as the element alone, which is the answer when acc holds nothing
                // except, at most, an element with the same key.
                kotlin.coroutines.CoroutineContext result = element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an existing element with that key is
                // replaced, not duplicated.
                kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Example: acc holds an element J and an interceptor D, and the new element is X.
                // removed is J plus D, interceptor is D, left is J, and the result is
                // CombinedContext(CombinedContext(J, X), D). If acc held only D, left would be
                // empty and the result would be CombinedContext(X, D).
                if (removed != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is appended to the right of
                        // whatever remains.
                        result = new kotlin.coroutines.CombinedContext(removed, element);
                    } else {
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 26: {
                // Centered offset within the available space.
                int size = ((Integer) first).intValue();
                i1.m_2 direction = (i1.m_2) second;
                // With the factor 1 + 0, this is Math.round(size / 2f). Size 7 gives 3.5, rounded
                // to 4, and size -3 gives -1.5, rounded to -1. direction never affects the result.
                return Integer.valueOf(Math.round((1 + 0.0f) * ((size - 0) / 2.0f)));
            }
            default: {
                // Start-aligned offset, mirrored for right-to-left layouts.
                int size = ((Integer) first).intValue();
                // Any direction other than Ltr, null included, gives a factor of 1 + 1 and returns
                // Math.round(size), while Ltr gives 1 - 1 and returns 0. Size 10 yields 10 outside
                // Ltr and 0 in Ltr. Every classId outside 0 to 26 lands here, so first must be an
                // Integer.
                return Integer.valueOf(Math.round((1 + (((i1.m_2) second) != i1.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f)));
            }
        }
    }
}
