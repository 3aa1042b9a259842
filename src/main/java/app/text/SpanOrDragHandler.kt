/*
 * Implements a three-argument callback whose behaviour depends on kind. With kind 0, it resolves a
 * typeface for a style run and sets it as a span over the range p2 to p3 of the target Spannable.
 * Any other kind treats the call as a pointer event for an F_2 target: it launches that target's
 * E_2 job once and forwards each accepted event into the target's channel.
 */
package app.text

import A.g_2
import E0.v_2
import Y0.b_2
import Z0.l_2
import Z0.t_2
import android.graphics.Typeface
import android.text.Spannable
import d1.c_2
import kotlinx.coroutines.launch
import V0.M_2
import v.E_2
import v.F_2
import v.p_2

class SpanOrDragHandler(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) { when (kind) {
        0 -> {
            val styleRun = p1 as M_2
            val fontState = extra as c_2
            val start = (p2 as Int)
            val end = (p3 as Int)
            val fontStyle = styleRun.f
            // Any style attribute that is absent falls back to weight l_2.f, width 0 and synthesis
            // 65535.
            val fontWeight = styleRun.c ?: l_2.f
            val fontWidth = styleRun.d?.a ?: 0
            val fontSynthesis = styleRun.e?.a ?: 65535
            val fontCache = fontState.d
            val loadResult = (fontCache.h as Z0.f).b(fontStyle,fontWeight,fontWidth,fontSynthesis)
            // A result that is not t_2 is merged into fontCache.m through g_2, and the typeface is
            // then read from m.g; a t_2 result supplies its typeface directly.
            if (loadResult !is t_2) {
                fontCache.m = g_2(loadResult, fontCache.m)
            }
            val span = b_2(1, if (loadResult !is t_2) {
                fontCache.m.g as Typeface
            }else {
                loadResult.d as Typeface
            })
            (target as Spannable).setSpan(span,start,end,33)
        }
        else -> {
            (target as F_2).A = 0L
            if (target.u.invoke(p1 as v_2) as Boolean) {
                // The z flag makes sure the E_2 job is launched only once, even though the x?.trySend
                // call below runs on every accepted event.
                if(!target.z) {
                    if(target.x == null) {
                        // The channel is created on the first accepted event and reused after
                        // that.
                        target.x = T.a_2.a(Int.MAX_VALUE, 6, null)
                    }
                    target.z = true
                    (target.y0()).launch(block = E_2(target, null))
                }
                a.a_2.k(extra as F0.d_2,p1,0L)
                // trySend does not suspend, and its result is not checked.
                target.x?.trySend(p_2(r0.b_2.e((p2 as v_2).c, (p3 as r0.b_2).a)))
            }
        }
    } }
}
