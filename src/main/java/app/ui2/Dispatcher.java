/*
 * Serves as many unrelated callbacks at once: the kind set by a constructor, together with the
 * object kept in target, decides which interface methods mean anything for an instance. The float,
 * threshold and density constructors build spring and decay animation objects, and a kind 25
 * instance forwards the c, l, m and t calls to the spec it wraps. Other instances relay menu
 * close, open and hover events, report profile-install results to a broadcast receiver, apply
 * window insets to a coordinator layout, place a popup, or transform a drawing scope. Methods cast
 * target to the type they need, so a call on an instance built for another kind throws
 * ClassCastException.
 */
package app.ui2;

import H1.P_2;
import H1.X_2;
import H1.p_2;
import H1.r0_2;
import H1.w0_2;

import V3.D_2;

import Z.P0_2;
import Z.h0_2;
import Z.v_2;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

import k.m_2;
import k.r_2;

import l.F_2;
import l.k0_2;

import l1.x_2;

import kotlin.Unit;

import q.N_2;
import q.W_2;

import r.g0_2;
import r.i0_2;
import r.w_2;

import s0.o_2;
import s0.y_2;

public class Dispatcher implements e2.d_2, V3.e_2, k0_2, m_2, F_2, i0_2, x_2, p_2 {

    public final int kind;

    public Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Counts only the rows completely filled when count items are placed perRow to a row; a
     * trailing partial row is not counted. Example count=5, perRow=2: rows close after items 2 and
     * 4, column ends at 1, and 1+1>2 fails, so the result is 2. With perRow of zero or less, every
     * item counts as a row and one more is added at the end.
     */
    public static int rowCount(int count, int perRow) {
        int rows = 0;
        int column = 0;
        for (int i = 0; i < count; i++) {
            int next = column + 1;
            if (next == perRow) {
                rows++;
                column = 0;
            } else if (next > perRow) {
                rows++;
                column = 1;
            } else {
                column = next;
            }
        }
        return column + 1 > perRow ? rows + 1 : rows;
    }

    // Scales about the pivot packed into the long (x in the high, y in the low 32 bits).
    public void scale(float scaleX, float scaleY, long pivot) {
        o_2 transform = ((A.g_2) this.target).n();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        // Moving to the pivot, scaling, then moving back keeps the pivot point fixed; in any other
        // order the scale would act about the origin.
        transform.e(pivotX, pivotY);
        transform.b(scaleX, scaleY);
        transform.e(-pivotX, -pivotY);
    }

    public void translate(float dx, float dy) {
        ((A.g_2) this.target).n().e(dx, dy);
    }

    /**
     * Touches target only so that a null target throws; the result is always false.
     */
    @Override
    public boolean a() {
        ((D0.e_2) this.target).getClass();
        return false;
    }

    @Override
    public Object r(V3.f collector, t3.c_2 continuation) {
        switch (this.kind) {
            // Kind 10 wraps the collector with argument 3 and reports suspension whatever the
            // inner call returns.
            case 10:
                ((D_2) this.target).r(new P1.p_2(collector, 3, false), continuation);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Other kinds wrap the collector with argument 4 and turn any result that is not the
            // suspension marker into Unit, so the caller sees either suspension or completion.
            default:
                Object result = ((V3.e_2) this.target).r(new P1.p_2(collector, 4, false), continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
        }
    }

    @Override
    public void b(k.h_2 menu, boolean closing) {
        // When menu is an r_2, c(false) is called on the object reached through its v.j() before
        // the presenter's callback h, if set, receives the same close event.
        if (menu instanceof r_2) {
            ((r_2) menu).v.j().c(false);
        }
        m_2 callback = ((l.i) this.target).h;
        if (callback != null) {
            callback.b(menu, closing);
        }
    }

    /**
     * Together with l, m and t, this hands the animation query unchanged to the D0.e_2 spec that
     * the kind 25 constructor stores.
     */
    @Override
    public long c(r.p_2 from, r.p_2 to, r.p_2 velocity) {
        return ((D0.e_2) this.target).c(from, to, velocity);
    }

    @Override
    public void j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void n(int code, Object obj) {
        String str;
        // Codes map to result names; 9 and any code not listed give an empty message.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 go to the error log with obj cast to Throwable, so for these codes obj
        // must be a Throwable or null; all other codes log at debug level. Example: n(7, e) logs
        // RESULT_IO_EXCEPTION with e's stack trace. In every case the code is then stored as the
        // receiver's result code.
        if (code == 7 || code == 8 || code == 6) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void d(k.h_2 menu, k.i item) {
        k.e_2 popup = (k.e_2) this.target;
        // A null token clears every pending callback on the handler, so only the latest hover can
        // still fire.
        popup.i.removeCallbacksAndMessages(null);
        int size = popup.k_3.size();
        int index = 0;
        while (true) {
            // A linear search for the entry whose menu b is this menu; no match leaves index at -1
            // and nothing is posted.
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((k.d_2) popup.k_3.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // menu doubles as the post's token, which lets f cancel just this post; when the hovered
        // entry is last, the following entry passed along is null.
        int next = index + 1;
        // Acted on 200 ms later, together with the entry that follows the hovered one.
        popup.i.postAtTime(new X_2(this, next < popup.k_3.size() ? (k.d_2) popup.k_3.get(next) : null, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Cancels only what d posted for this menu, matched by the menu token.
     */
    @Override
    public void f(k.h_2 menu, MenuItem item) {
        ((k.e_2) this.target).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean i(k.h_2 menu) {
        l.i presenter = (l.i) this.target;
        // The presenter's own menu f is not forwarded and reports false; other menus go to
        // callback h, and without a callback the answer is false.
        if (menu == presenter.f) {
            return false;
        }
        ((r_2) menu).w.getClass();
        presenter.getClass();
        m_2 callback = presenter.h;
        if (callback != null) {
            return callback.i(menu);
        }
        return false;
    }

    // Packs the x and y results into the high and low 32 bits.
    @Override
    public long e(i1.k_2 bounds, long windowSize, i1.m_2 direction, long contentSize) {
        // Offset and sizes hold x in the high and y in the low 32 bits. The & binds before |, so
        // only the y result is masked; without it a negative y would sign-extend over x. Example
        // x=10, y=-1 gives 0x0000000AFFFFFFFF.
        long offset = ((i1.j_2) ((kotlin.jvm.functions.Function0) this.target).invoke()).a;
        return (long) m0.p_2.f(bounds.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == i1.m_2.Ltr) << 32
                | m0.p_2.f(bounds.b + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public r.p_2 l(long playTime, r.p_2 from, r.p_2 to, r.p_2 velocity) {
        return ((D0.e_2) this.target).l(playTime, from, to, velocity);
    }

    @Override
    public r.p_2 m(long playTime, r.p_2 from, r.p_2 to, r.p_2 velocity) {
        return ((D0.e_2) this.target).m(playTime, from, to, velocity);
    }

    @Override
    public r.p_2 t(r.p_2 from, r.p_2 to, r.p_2 velocity) {
        return ((D0.e_2) this.target).t(from, to, velocity);
    }

    /**
     * getClass() on a null target throws NullPointerException; nothing else is done.
     */
    public void requireTarget() {
        ((v_2) this.target).getClass();
    }

    public w_2 get(int index) {
        switch (this.kind) {
            // Kind 22 returns the spring for one dimension, kind 23 returns its single spring for
            // any index, and other kinds return target itself.
            case 22:
                return ((r.x_2[]) this.target)[index];
            case 23:
                return (r.x_2) this.target;
            default:
                return (w_2) this.target;
        }
    }

    public P0_2 loadedState() {
        U1.j_2 tracker = U1.j_2.a();
        // If the tracker reports 1, a state that is already true is returned; otherwise a state
        // starting false is registered with the tracker through d1.g_2 together with this
        // dispatcher.
        if (tracker.c() == 1) {
            return new d1.k_2(true);
        }
        h0_2 state = Z.b_2.t(Boolean.FALSE);
        tracker.h(new d1.g_2(state, this));
        return state;
    }

    public void inset(float left, float top, float right, float bottom) {
        A.g_2 scope = (A.g_2) this.target;
        o_2 transform = scope.n();
        // The new size shrinks by both insets on each axis. Example: a 100×50 scope inset by left
        // 10, top 5, right 20, bottom 5 becomes 70×40.
        float width = Float.intBitsToFloat((int) (scope.x() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.x() & 0xffffffffL)) - (bottom + top);
        long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // A negative width or height, from insets larger than the scope, triggers the check with
        // the message below.
        int valid = (Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f) ? 1 : 0;
        if (valid == 0) {
            y_2.a("Width and height must be greater than or equal to zero");
        }
        // The size is set first, then the origin moves by left and top so drawing starts inside
        // the inset area.
        scope.Q(size);
        transform.e(left, top);
    }

    @Override
    public void g(int state) {
    }

    @Override
    public void q(int position) {
    }

    @Override
    public void s(int position, float offset) {
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // This overload exists only on API 27 and later; on older releases the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public w0_2 o(View view, w0_2 insets) {
        r0_2 impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Equal insets are ignored, so repeated dispatches of the same insets neither redraw nor
        // relayout.
        if (!Objects.equals(coordinatorLayout.q, insets)) {
            coordinatorLayout.q = insets;
            boolean willNotDraw = false;
            // Drawing is switched off only when there is no inset and no background, because then
            // nothing would be painted.
            boolean hasInset = insets.a() > 0;
            coordinatorLayout.r = hasInset;
            if (!hasInset && coordinatorLayout.getBackground() == null) {
                willNotDraw = true;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            if (!impl.n()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    Field field = P_2.a;
                    if (childAt.getFitsSystemWindows() && ((u1.d_2) childAt.getLayoutParams()).a != null && impl.n()) {
                        break;
                    }
                }
            }
            // Any change of insets is followed by a new layout pass.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * target stays null here and must be assigned before any method that casts it is called.
     */
    public Dispatcher(int kind, boolean bool) {
        this.kind = kind;
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        // Kind 9 holds a SparseIntArray, and kind 19 holds a LinkedHashMap in access order, so
        // reading an entry moves it to the end.
        switch (this.kind) {
            case 9:
                this.target = new SparseIntArray();
                new SparseIntArray();
                break;
            case 19:
                this.target = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                // Other kinds build an M2.f whose argument depends on whether the API level is
                // below 28.
                if (Build.VERSION.SDK_INT < 28) {
                    this.target = new M2.f(22);
                    break;
                } else {
                    this.target = new M2.f(21);
                    break;
                }
        }
    }

    public Dispatcher(i1.c_2 density) {
        this.kind = 21;
        float friction = W_2.a;
        B2.e_2 curve = new B2.e_2(0);
        curve.a = friction;
        // The density scale multiplies the gravity term below; at scale 2.0, b becomes 2 ×
        // 386.0878 × 160 × 0.84 ≈ 103780.4.
        float scale = density.b();
        float constant = N_2.a;
        // Gravity in inches per second squared, at 160 pixels per inch, times a tuning factor.
        curve.b = scale * 386.0878F * 160.0F * 0.84F;
        this.target = curve;
    }

    /**
     * Kind 12 keeps a long list. A non-null array is copied and inserted at the list's current
     * end, which is 0 for the new list, so {4, 7} gives a list of size 2 holding 4 and 7. A null
     * array gives an empty list with room for 16.
     */
    public Dispatcher(long[] values) {
        this.kind = 12;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            o.w_2 longList = new o.w_2(copy.length);
            int start = longList.b;
            if (start < 0) {
                p.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + start;
                long[] content = longList.a_3;
                // Grows to the larger of the needed length and 1.5 times the current capacity, so
                // repeated appends copy less often.
                if (content.length < length) {
                    long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    longList.a_3 = grown;
                }
                long[] current = longList.a_3;
                int size = longList.b;
                // Moves any existing tail right to open a gap for the new values.
                if (start != size) {
                    kotlin.collections.ArraysKt.copyInto(current, current, copy.length + start, start, size);
                }
                kotlin.collections.ArraysKt.copyInto(copy, current, start, 0, copy.length);
                longList.b += copy.length;
            }
            this.target = longList;
            return;
        }
        this.target = new o.w_2(16);
    }

    public Dispatcher(float dampingRatio, float stiffness, r.p_2 threshold) {
        this.kind = 25;
        int marker = g0_2.a;
        // With a threshold, one spring is made per dimension (kind 22); without one, a single
        // spring with threshold 0.01 serves all dimensions (kind 23). Either way, the result is
        // wrapped in the spec that the forwarding methods use.
        Dispatcher animations = threshold != null ? new Dispatcher(threshold, dampingRatio, stiffness) : new Dispatcher(dampingRatio, stiffness);
        this.target = new D0.e_2(animations);
    }

    public Dispatcher(r.p_2 threshold, float dampingRatio, float stiffness) {
        this.kind = 22;
        // Each spring takes the matching threshold component; for a two-component threshold,
        // springs[0] gets a(0) and springs[1] gets a(1).
        int count = threshold.b();
        r.x_2[] springs = new r.x_2[count];
        for (int i = 0; i < count; i++) {
            springs[i] = new r.x_2(dampingRatio, stiffness, threshold.a(i));
        }
        this.target = springs;
    }

    public Dispatcher(float dampingRatio, float stiffness) {
        this.kind = 23;
        this.target = new r.x_2(dampingRatio, stiffness, 0.01f);
    }
}
