/*
 * Runs one of several unrelated actions behind a single no-argument Function0: the kind chosen at
 * construction selects a branch in invoke, and that branch casts target and argument to the types
 * it needs. Kinds 0 to 15 each have their own branch, and any other kind takes the default branch.
 * Most branches perform a side effect and return Unit, while kinds 0, 2, 4, 8 and 10 return a
 * computed value. Each instance reads only its own three final fields, so nothing is shared
 * between instances.
 */
package app.ui;

import F.N0;
import F.Q0_2;

import Z.C0_2;
import Z.D0_2;
import Z.F0_2;
import Z.P0_2;
import Z.z0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.rohankhayech.choona.view.activity.TunerActivity;

import midi.MidiController;
import selection.TuningSelection;
import app.tuner.Tuner;
import music.TuningNote;

import java.util.Collection;

public final class MultiTask implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector read by invoke; the operands must match the types that kind's branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * First operand, whose required type depends on kind, for example a Context for kind 6 and a
     * TunerActivity for kind 11.
     */
    public final Object target;
    /**
     * Second operand, also cast per kind; for kind 7 it holds the coroutine block.
     */
    public final Object argument;

    /**
     * General constructor; callers must pair kind with operands of the types that kind's branch
     * expects.
     */
    public MultiTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Dispatches on kind. Every Throwable from a branch, including checked ones such as
     * PendingIntent.CanceledException from send on older Android releases, leaves through the
     * catch and sneakyThrow unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Wraps the entry and owner in a ListHolder, with an empty list in the middle
                // position.
                case 0: {
                    i0.e_2 entry = (i0.e_2) this.target;
                    i0.d_2 owner = (i0.d_2) this.argument;
                    return new ListHolder(entry, kotlin.collections.CollectionsKt.emptyList(), owner);
                }
                // Writes the state back only when it differs from the current value in b, as
                // judged by V0.U_2.b, or in c, as judged by equals; an equal state is left
                // unwritten.
                case 1: {
                    a1.v_2 editStateState = (a1.v_2) this.target;
                    Z.Z_2 actionHandler = (Z.Z_2) this.argument;
                    if (!V0.U_2.b(editStateState.b, ((a1.v_2) actionHandler.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(editStateState.c, ((a1.v_2) actionHandler.getValue()).c)) {
                        actionHandler.setValue(editStateState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // With no text state, editableText is returned as is. Otherwise each queued action
                // in c mutates one shared builder seeded with b, the builder's result replaces b,
                // and a null result falls back to editableText.
                case 2: {
                    Q0_2 textState = (Q0_2) this.target;
                    V0.g_2 editableText = (V0.g_2) this.argument;
                    if (textState != null) {
                        j0.q_2 actions = textState.c;
                        V0.g_2 text;
                        // With nothing queued, the builder is skipped and b is kept unchanged.
                        if (actions.isEmpty()) {
                            text = textState.b;
                        } else {
                            F.r0_2 builder = new F.r0_2(textState.b);
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                ((kotlin.jvm.functions.Function1) actions.get(index)).invoke(builder);
                            }
                            text = builder.b;
                        }
                        textState.b = text;
                        return text != null ? text : editableText;
                    }
                    return editableText;
                }
                // Runs the supplied function and keeps its result in the shared ObjectRef, so the
                // caller can read it after invoke returns.
                case 3:
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    return new i1.j_2(T0.b_2.R(((M.e_2) this.target).k0((I0.B_2) ((kotlin.jvm.functions.Function0) this.argument).invoke())));
                case 5:
                    ((I.d_2) this.target).d.invoke((M.b_2) this.argument);
                    return kotlin.Unit.INSTANCE;
                // The request code is the hash of the classified text, or 0 when there is none, so
                // PendingIntents for different texts carry different request codes unless the
                // hashes collide.
                case 6: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with an options bundle and a cancelled intent
                    // is only logged; on older releases a cancellation propagates out of invoke.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(H1.u0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Wraps the block in a TunerSuspendLambda and hands it, together with the scope,
                // to S3.A_2.r, then returns Unit.
                case 7: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    v3.i block = (v3.i) this.argument;
                    kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    S3.A_2.r(scope, null, new TunerSuspendLambda((kotlin.jvm.functions.Function1) block), 1);
                    return kotlin.Unit.INSTANCE;
                }
                // Computes a point for the active handle, packing x into the high 32 bits and y
                // into the low 32 bits as float bits. The handle's ordinal is mapped through the
                // switch table: mapped values 1 and 2 take the high half of m().b as the text
                // offset, 3 takes the low half, and a null handle gives -1 and the fallback.
                case 8: {
                    Q.W_2 viewModelRef = (Q.W_2) this.target;
                    long sizeBits = ((i1.l_2) ((Z.Z_2) this.argument).getValue()).a;
                    r0.b_2 position = viewModelRef.i();
                    long result;
                    resolve: {
                        // Any missing piece, whether no position, empty text, no handle, no state,
                        // layout or layout text, or an x too far outside the line, leaves the
                        // nested checks and yields the fallback constant at the end.
                        if (position != null) {
                            long positionBits = position.a;
                            V0.g_2 text = viewModelRef.l();
                            if (text != null && text.e.length() != 0) {
                                F.W_2 handle = (F.W_2) viewModelRef.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = Q.Y_2.$SwitchMap$F$W_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            // A mapped value other than 1, 2 or 3 raises
                                            // NoWhenBranchMatchedException.
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long range = viewModelRef.m().b;
                                        int ignored = V0.U_2.c;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = viewModelRef.m().b;
                                        int ignored = V0.U_2.c;
                                        offsetBits = range >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    F.i0_2 state = viewModelRef.d;
                                    if (state != null) {
                                        N0 layout = state.d();
                                        if (layout != null) {
                                            F.i0_2 currentState = viewModelRef.d;
                                            if (currentState != null) {
                                                V0.g_2 layoutText = currentState.a.a;
                                                if (layoutText != null) {
                                                    // The mapped offset is clamped to the range 0 to the
                                                    // text length, so the line lookup below stays in
                                                    // range.
                                                    int index = kotlin.ranges.RangesKt.coerceIn(viewModelRef.b.b(offset), 0, layoutText.e.length());
                                                    // x is read as the float held in the high 32 bits of
                                                    // layout.d(positionBits).
                                                    float x = Float.intBitsToFloat((int) (layout.d(positionBits) >> 32));
                                                    V0.S_2 textLayout = layout.a;
                                                    V0.w_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(index);
                                                    float left = textLayout.d(line);
                                                    float right = textLayout.e(line);
                                                    // x is clamped between the line's two horizontal
                                                    // bounds, whichever of left and right is smaller
                                                    // being the lower limit.
                                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                    // Example: with bounds 10 and 110 and x at 130,
                                                    // clampedX is 110 and the gap is 20. A width of 30
                                                    // in the high half of sizeBits gives a limit of 15
                                                    // and so the fallback, while a width of 50 gives 25
                                                    // and keeps the clamped point. The test also passes
                                                    // whenever i1.l_2.b(sizeBits, 0L) holds.
                                                    if (i1.l_2.b(sizeBits, 0L) || !(Math.abs(x - clampedX) > (int) (sizeBits >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        // Vertical middle of the line.
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        // Places the raw bits of clampedX in the high 32
                                                        // bits and those of centerY in the low 32 bits,
                                                        // masking centerY so that sign extension cannot
                                                        // spill into the high half.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that does not break out of resolve ends here with this fixed
                        // packed value.
                        result = 9205357640488583168L;
                    }
                    return new r0.b_2(result);
                }
                // Visits the elements of set in slot order. Metadata word i covers slots 8*i to
                // 8*i+7 with one byte each, and a byte below 128 marks a slot whose element is
                // passed to the visitor. Words that fail the mask test are skipped whole.
                case 9: {
                    o.F_2 set = (o.F_2) this.target;
                    Z.y_2 visitor = (Z.y_2) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // With metadata.length 3, length is 1, so words 0 and 1 are scanned; an array
                    // of fewer than two words skips the scan.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Yields 8 for every word before index length and 7 for the word
                                // at index length: there i - length is 0, ~0 is -1, and -1 >>> 31
                                // is 1.
                                int bitCount = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((255 & word) < 128) {
                                        visitor.A(elements[(i << 3) + j]);
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the word at index length yields fewer than 8, so the scan
                                // ends right after it.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Looks up obj in the composer's slot table only when composer.C is set. A match
                // is either the object itself or a z0_2 whose field a is that object, compared by
                // identity rather than equals. A group's node is checked before its slots, and the
                // first hit stops the search. With no hit, or with C unset, the empty list is
                // returned.
                case 10: {
                    Z.s_2 composer = ((k0.b_2) this.target).d;
                    Object obj = this.argument;
                    D0_2 table = composer.c;
                    boolean enabled = composer.C;
                    Collection result = kotlin.collections.CollectionsKt.emptyList();
                    if (enabled) {
                        C0_2 reader = table.d();
                        k0.g_2 location = null;
                        int group = 0;
                        try {
                            int next;
                            // Groups are visited in order from 0 up to table.e; next is set before
                            // the slot scan so that the loop update moves on to the following
                            // group.
                            search: for (; group < table.e; group = next) {
                                check: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != obj) {
                                            z0_2 wrapper;
                                            if (node instanceof z0_2) {
                                                wrapper = (z0_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != obj) {
                                                break check;
                                            }
                                        }
                                        location = new k0.g_2(group, null);
                                        break;
                                    }
                                }
                                // The slots of group g run from F0_2.c(groups, g) up to the fifth
                                // int of group g+1's five-int record, or up to reader.e for the
                                // last group.
                                int[] groups = reader.b;
                                int start = F0_2.c(groups, group);
                                next = group + 1;
                                int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                int slot = 0;
                                while (slot < count) {
                                    Object value = reader.h(group, slot);
                                    if (value != obj) {
                                        z0_2 wrapper;
                                        if (value instanceof z0_2) {
                                            wrapper = (z0_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != obj) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new k0.g_2(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // reader.c() runs even when the search throws.
                            reader.c();
                        }
                        // A second reader is opened for T.a_2.O and is likewise closed in finally.
                        // composer.C is checked again, and when it is unset the result is just
                        // composer.D() appended to the empty list.
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            if (composer.C) {
                                C0_2 nextReader = table.d();
                                try {
                                    result = T.a_2.O(nextReader, foundGroup, foundSlot);
                                } finally {
                                    nextReader.c();
                                }
                            }
                            result = kotlin.collections.CollectionsKt.plus(result, composer.D());
                        }
                    }
                    return result;
                }
                // First reapplies the current string index through setStringState with true, then
                // plays a note through MIDI only if the selection is enabled.
                case 11: {
                    TunerActivity tunerActivity = (TunerActivity) this.target;
                    P0_2 actionHandler2 = (Z.Z_2) this.argument;
                    int activityStability = TunerActivity.STABILITY;
                    Tuner tuner = tunerActivity.getViewModel().tuner;
                    int tunerStability = Tuner.STABILITY;
                    tuner.setStringState(((Number) tuner.stringState.source.getValue()).intValue(), true);
                    if (((TuningSelection) actionHandler2.getValue()).enabled) {
                        // In chromatic mode, string 0 is used and the note comes from the free note
                        // state; otherwise both come from the selected string of the current
                        // tuning.
                        int stringIndex = ((Boolean) tunerActivity.getViewModel().tuner.chromaticState.source.getValue()).booleanValue() ? 0 : ((Number) tunerActivity.getViewModel().tuner.stringState.source.getValue()).intValue();
                        // Example: in chromatic mode with a free note of 3, string 0 plays note
                        // 84; otherwise the selected string's tuning note value plus 81 is used.
                        int note = (((Boolean) tunerActivity.getViewModel().tuner.chromaticState.source.getValue()).booleanValue() ? ((Number) tunerActivity.getViewModel().tuner.noteState.source.getValue()).intValue() : ((TuningNote) tunerActivity.getViewModel().tuner.tuningState.source.getValue()).noteAt(stringIndex).value) + 81;
                        MidiController midi = tunerActivity.midi;
                        // Reading midi before it has been assigned throws
                        // UninitializedPropertyAccessException, so no note is played.
                        if (midi == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("midi");
                            throw null;
                        }
                        midi.playNote(stringIndex, note, 50L, (byte) 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    // The callback runs before the flag is set to false, so a throwing callback
                    // leaves the flag unchanged.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.target;
                    Z.Z_2 actionHandler3 = (Z.Z_2) this.argument;
                    function0.invoke();
                    actionHandler3.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                case 13:
                    ((L0.b0_2) this.target).a((String) this.argument);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ((U3.i) this.target).s(this.argument);
                    return kotlin.Unit.INSTANCE;
                case 15: {
                    // Stores in node.x the value that node.s.a returns for the layout node's size,
                    // its layout direction and the layout node itself.
                    t.l_2 node = (t.l_2) this.target;
                    K0.L_2 layoutNode = (K0.L_2) this.argument;
                    node.x = node.s.a(layoutNode.size(), layoutNode.getLayoutDirection(), layoutNode);
                    return kotlin.Unit.INSTANCE;
                }
                // Any kind outside 0 to 15 lands here and stores the result of K0.f.i for the
                // argument into the shared ObjectRef.
                default:
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = K0.f.i((t.B_2) this.argument, I0.j0_2.a);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it exists only so that
            // the catch block ends in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 7 task from a coroutine block and its scope; the block must be a v3.i, or
     * the cast throws ClassCastException.
     */
    public MultiTask(kotlin.jvm.functions.Function1 block, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 7;
        this.target = scope;
        this.argument = (v3.i) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
