/*
 * A single function object whose invoke behaviour is fixed by eventType at construction. Branch 0
 * turns a key event into text edits for a KeyEventProcessor receiver, and branches 1 to 3 forward
 * their argument to other receivers. Branches 4 to 11 emit tuner selection events through a
 * TunerEventSink, while 12 and 14 write booleans into state flows. Branches 13 and 15 apply a
 * chosen TuningNote on a TunerActivity, and any other value drives the controller in the default
 * branch. The receiver comes from the FunctionReferenceImpl superclass and is cast per branch, so
 * pairing an eventType with the wrong receiver type throws ClassCastException on the first call.
 * Every branch but 0 returns Unit; branch 0 returns whether the key was consumed.
 */
package app.compose.util;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.rohankhayech.choona.view.activity.TunerActivity;

import b.u_2;
import o.x_2;
import permissions.PermissionHandler;
import settings.ErrorEvent;
import settings.NoteEvent;
import settings.StringEvent;
import settings.TuningSelection;
import t.d_2;
import t.f;
import app.tuner.Tuner;
import music.TuningNote;
import viewmodel.TunerEventSink;
import viewmodel.TunerUiState;
import w.k_2;

/** Function reference whose behaviour is selected by an extra discriminator. */
public final class KeyEventDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the object's lifetime; invoke reads it once per call and never changes it.
     */
    public final int eventType;

    /**
     * i4 selects which branch of l runs; the others but i3 go to the FunctionReferenceImpl superclass.
     */
    public KeyEventDispatcher(int i, Object obj, Class<?> cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        eventType = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int eventType = this.eventType;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (eventType) {
            // Key handling runs in two stages: a printable key-down first becomes a text command,
            // and if none was made, a mapped editing command from keyMapper is tried; anything
            // else is reported as not consumed.
            case 0: {
                boolean z;
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                Q.c0_2 compositionState = keyEventProcessor.composition;
                boolean z2 = keyEventProcessor.singleLine;
                a1.a_2 test;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character counts as
                // typed text; key-ups and control codes fall through to the second stage.
                if (keyEvent.getAction() != 0
                        || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    test = null;
                } else {
                    F.V_2 deadKeyState = keyEventProcessor.deadKeyState;
                    int keyCode = keyEvent.getUnicodeChar();
                    // KeyCharacterMap marks a dead key by setting the top bit (COMBINING_ACCENT)
                    // in getUnicodeChar, and masking with Integer.MAX_VALUE keeps only the accent.
                    if ((keyCode & Integer.MIN_VALUE) != 0) {
                        // Dead key: remember it and wait for the next character.
                        deadKeyState.a = keyCode & Integer.MAX_VALUE;
                        test = null;
                    } else {
                        // A stored accent is used up by the very next character, whether or not
                        // the two combine.
                        Integer unicode = deadKeyState.a;
                        if (unicode != null) {
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(unicode.intValue(), keyCode);
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // the plain character is then typed and the accent dropped. For
                            // example, an accent followed by a letter it combines with yields one
                            // combined code point, while an accent followed by a digit yields just
                            // the digit.
                            if (combined == 0) {
                                combined = keyCode;
                            }
                            keyCode = combined;
                        }
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the text can be two chars long.
                        test = new a1.a_2(new StringBuilder().appendCodePoint(keyCode).toString(), 1);
                    }
                }
                if (test != null) {
                    // Typed text is applied only when singleLine is true; otherwise nothing is
                    // edited and the key is reported as not consumed.
                    if (z2) {
                        keyEventProcessor.applyEditCommands(kotlin.collections.CollectionsKt.listOf(test));
                        compositionState.a = null;
                        z = true;
                    } else {
                        z = false;
                    }
                } else if (C0.d_2.S(keyEvent) == 2) {
                    F.b0_2 command = keyEventProcessor.keyMapper.a(keyEvent);
                    // A command with its d flag set is refused unless singleLine is true, and the
                    // key then counts as not consumed.
                    if (command == null
                            || (command.d && !z2)) {
                        z = false;
                    } else {
                        // value starts true and is handed to fn, so the return value is whatever
                        // value.element holds after fn has run on the session.
                        kotlin.jvm.internal.Ref.BooleanRef value = new kotlin.jvm.internal.Ref.BooleanRef();
                        value.element = true;
                        F.l_2 fn = new F.l_2(command, keyEventProcessor, value, 4);
                        a1.v_2 currentEditState = keyEventProcessor.editState;
                        // The session is seeded from the current editState, offset mapping,
                        // state.d() and composition; after fn runs, its f and g fields hold the
                        // resulting selection and text.
                        Q.L_2 session =
                                new Q.L_2(
                                        currentEditState,
                                        keyEventProcessor.offsetMapping,
                                        keyEventProcessor.state.d(),
                                        compositionState);
                        fn.invoke(session);
                        V0.g_2 newText = session.g;
                        // onValueChange fires only when the selection or the text differs from
                        // editState, so a command that changes nothing sends no update.
                        if (!V0.U_2.b(session.f, currentEditState.b)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(newText, currentEditState.a)) {
                            keyEventProcessor.onValueChange.invoke(
                                    a1.v_2.a(
                                            currentEditState,
                                            newText,
                                            session.f,
                                            4));
                        }
                        F.U0_2 holder = keyEventProcessor.deadKeyHolder;
                        // deadKeyHolder may be null, and then only the update of its e flag is
                        // skipped.
                        if (holder != null) {
                            holder.e = true;
                        }
                        z = value.element;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                // The argument carries a packed long position; if K0.f.i finds no M.f for the
                // node, nothing is launched.
                long pos = ((r0.b_2) obj).a;
                L.f layoutNode = (L.f) this.receiver;
                M.f handler = (M.f) K0.f.i(layoutNode, M.g_2.a);
                if (handler != null) {
                    L.e_2 offsetRequest = new L.e_2(layoutNode, pos);
                    S3.A_2.r(layoutNode.y0(), null, new B.v_2(layoutNode, handler, offsetRequest, null, 2), 3);
                }
                return unitValue;
            }
            case 2:
                ((H.a_2) this.receiver).b.a((kotlin.jvm.functions.Function1) obj);
                return unitValue;
            case 3:
                ((S3.X_2) this.receiver).d((Throwable) obj);
                return unitValue;
            case 4: {
                // Cases 4, 5 and 11 reject a null event through checkNotNullParameter before
                // emitting its toString text; cases 6 to 10 pass the Boolean through as given.
                StringEvent p0 = (StringEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                ((TunerEventSink) this.receiver).emit(TuningSelection.STRING, p0.toString());
                return unitValue;
            }
            case 5: {
                NoteEvent p02 = (NoteEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
                ((TunerEventSink) this.receiver).emit(TuningSelection.NOTE, p02.toString());
                return unitValue;
            }
            case 6:
                ((TunerEventSink) this.receiver).emit(TuningSelection.AUTO, (Boolean) obj);
                return unitValue;
            case 7:
                ((TunerEventSink) this.receiver).emit(TuningSelection.TUNED, (Boolean) obj);
                return unitValue;
            case 8:
                ((TunerEventSink) this.receiver).emit(TuningSelection.STARTED, (Boolean) obj);
                return unitValue;
            case 9:
                ((TunerEventSink) this.receiver).emit(TuningSelection.MUTED, (Boolean) obj);
                return unitValue;
            case 10:
                ((TunerEventSink) this.receiver).emit(TuningSelection.PITCH, (Boolean) obj);
                return unitValue;
            case 11: {
                ErrorEvent p03 = (ErrorEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p03, "p0");
                ((TunerEventSink) this.receiver).emit(TuningSelection.ERROR, p03.toString());
                return unitValue;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                kotlinx.coroutines.flow.MutableStateFlow flow = ((Tuner) this.receiver).autoDetectFlow;
                Object currentValue;
                // The compareAndSet loop rereads and retries until no other writer changed the
                // flow between the read and the write, so value is always stored in the end;
                // getClass makes a null current value throw NullPointerException.
                do {
                    currentValue = flow.getValue();
                    ((Boolean) currentValue).getClass();
                } while (!flow.compareAndSet(currentValue, value));
                return unitValue;
            }
            case 13: {
                TuningNote p0 = (TuningNote) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                TunerActivity activity = (TunerActivity) this.receiver;
                u_2 dismissable = activity.dismissTuningSelectorOnBack;
                // dismissTuningSelectorOnBack must be set before this branch runs, or the call
                // throws UninitializedPropertyAccessException before any tuning change.
                if (dismissable == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissTuningSelectorOnBack");
                    // throwUninitializedPropertyAccessException throws for an uninitialised property, so this throw is never
                    // reached.
                    throw null;
                }
                dismissable.b(false);

                activity.applyTuning(p0);

                // Mark the selector as closed, then apply the tuning and start the tuner if needed.
                TunerUiState uiState = activity.getViewModel();
                kotlinx.coroutines.flow.MutableStateFlow flow = uiState.tuningSelectorOpen;
                Object currentValue;
                do {
                    currentValue = flow.getValue();
                    ((Boolean) currentValue).getClass();
                } while (!flow.compareAndSet(currentValue, Boolean.FALSE));
                uiState.tuner.setTuning(p0);
                // tunerStarted is read after setTuning, and start runs only when it is false, so a
                // tuner that is already started is not started again.
                if (!((Boolean) activity.getViewModel()
                        .tunerStarted.getValue())) {
                    try {
                        Tuner tuner = activity.getViewModel().tuner;
                        PermissionHandler audioPermission =
                                activity.ph;
                        // If ph is not set, the exception is raised inside the try and, like any
                        // exception from start, it is caught and ignored. The tuning stays applied
                        // and the selector stays closed.
                        if (audioPermission == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ph");
                            throw null;
                        }
                        tuner.start(audioPermission);
                    } catch (Exception ignore) {

                    }
                }
                return unitValue;
            }
            case 14: {
                Boolean value = (Boolean) obj;
                kotlinx.coroutines.flow.MutableStateFlow flow = ((TunerUiState) this.receiver).flagState;
                Object currentValue;
                do {
                    currentValue = flow.getValue();
                    ((Boolean) currentValue).getClass();
                } while (!flow.compareAndSet(currentValue, value));
                return unitValue;
            }
            // Unlike case 13, this applies the tuning without dismissing, closing the selector or
            // starting the tuner.
            case 15: {
                TuningNote p0 = (TuningNote) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                TunerActivity activity = (TunerActivity) this.receiver;
                activity.applyTuning(p0);
                activity.getViewModel().tuner.setTuning(p0);
                return unitValue;
            }
            // Any eventType outside 0 to 15 lands here; the argument must be a non-null Boolean,
            // because unboxing null throws.
            default: {
                boolean booleanValue = (Boolean) obj;
                f controller = (f) this.receiver;
                x_2 jobs = controller.G;
                // true only calls controller.S0. false launches per-entry jobs when t_3 is set,
                // then calls jobs.a() and controller.T0 whether or not t_3 is null.
                if (booleanValue) {
                    controller.S0();
                } else {
                    if (controller.t_3 != null) {
                        // Walk the occupied slots of the map and launch a job for each entry.
                        Object[] values = jobs.c;
                        long[] metadata = jobs.a;
                        // metadata holds one control byte per slot, eight per long, and its final
                        // long is never scanned; lastIndex is the last group visited, and a length
                        // below 2 skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // A group whose masked bytes equal the constant is skipped whole;
                                // otherwise each of its bytes is tested.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // group at lastIndex. With lastIndex 2 and index 0, ~(-2) is 1
                                    // and >>>31 gives 0; with index 2, ~0 is -1 and >>>31 gives 1.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128 marks an occupied slot whose value sits
                                        // at values[index * 8 + j]; shifting right by 8 moves the
                                        // next slot's byte into the low position.
                                        if ((slot & 0xffL) < 128L) {
                                            k_2 task = (k_2) values[(index << 3) + j];
                                            S3.A_2.r(controller.y0(), null, new d_2(controller, task, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // A group with fewer than 8 bytes is the last one, so the scan
                                    // stops after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    jobs.a();
                    controller.T0();
                }
                return unitValue;
            }
        }
    }
}
