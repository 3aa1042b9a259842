/*
 * Builds note-choosing controls out of rows of buttons. NumberPicker lists every semitone from
 * NoteRange.MIN_NOTE to MAX_NOTE in one ButtonRow. NotePicker splits the chosen semitone into a
 * symbol index and an octave and shows a ButtonRow for each, flagging entries that the range
 * bounds in the static fields cut off. NoteButton draws one button whose colours follow selected
 * and tuned. Each function folds per-parameter checks into a $dirty word and runs its body only
 * when composer.N returns true. It reuses the object read from composer.K unless a dependency
 * field is set or the read equals Z.n_2.a; in that case it builds a new one and hands it to
 * composer.g0. Whichever branch ran, the scope from composer.r, when not null, gets an updater
 * holding the arguments.
 */
package app.dropdown;

import V.C1;
import V.K_2;
import V.L_2;
import V.e0_2;
import V.g0_2;
import V.o0_2;

import Z.P0_2;
import Z.Q0_2;
import Z.U_2;
import Z.n0_2;
import Z.s0_2;

import java.util.ArrayList;
import java.util.List;

import q.P_2;

import y.b0_2;

import app.callbacks.SelectionCallback;
import app.config.NoteRange;
import music.guitar.Note;
import app.theme.AppTheme;

public abstract class NoteSelector
{
    /**
     * Lowest and highest octave numbers reachable in NoteRange, and how many octaves that spans
     * inclusive; e.g. octaves 1 to 7 give octaveCount 7.
     */
    public static final int lowestOctave;
    public static final int highestOctave;
    public static final int octaveCount;

    /**
     * Each bound goes from semitone number to note name to octave through Note.parseOctave, so
     * octaveCount counts every octave the range touches, even partly. For example, if MIN_NOTE
     * names an octave-2 note and MAX_NOTE an octave-5 note, octaveCount is 4, and octaves 2 and 5
     * may hold only some symbols.
     */
    static
    {
        int minNote = NoteRange.MIN_NOTE;
        lowestOctave = Note.parseOctave(Note.semitonesToName(minNote));
        int maxNote = NoteRange.MAX_NOTE;
        highestOctave = Note.parseOctave(Note.semitonesToName(maxNote));
        octaveCount = highestOctave - lowestOctave + 1;
    }

    /**
     * Position of MIN_NOTE's symbol in Note.NOTE_NAMES once its octave is stripped. NotePicker
     * flags the symbols before it while the octave is lowestOctave, and highestIndex does the same
     * for the symbols after MAX_NOTE's symbol in highestOctave.
     */
    public static final int lowestIndex = Note.NOTE_NAMES.indexOf(Note.stripOctave(Note.semitonesToName(NoteRange.MIN_NOTE)));
    public static final int highestIndex = Note.NOTE_NAMES.indexOf(Note.stripOctave(Note.semitonesToName(NoteRange.MAX_NOTE)));

    /**
     * Shows one button per semitone of NoteRange and routes choices through onSelect wrapped in a
     * SelectionCallback. selectedNumber is an absolute semitone, shifted to a zero-based row index
     * by subtracting MIN_NOTE; for example, 42 with MIN_NOTE 40 gives index 2. A value outside the
     * range matches no entry, so no button is flagged.
     */
    public static final void NumberPicker(l0.r_2 modifier, int selectedNumber, boolean tuned, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-299172001);
        // $dirty1 keeps the caller's $changed and adds one of two values per parameter in its own
        // field, the higher one when the composer check returns true. The values are 4 or 2 for
        // modifier, 32 or 16 for selectedNumber, 256 or 128 for tuned, and 2048 or 1024 for
        // onSelect. Tests such as ($dirty1 & 0x70) == 32 read these fields back.
        int $dirty1 = $changed | (composer.f(modifier) ? 4 : 2) | (composer.d(selectedNumber) ? 32 : 16)
                | (composer.g(tuned) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // composer.N gets a second argument of false only when bit 0 is clear and every field
        // holds its lower value, since 1170 is 2+16+128+1024.
        if (composer.N($dirty1 & 1, ($dirty1 & 0x493) != 1170))
        {
            // Node setup shared with NotePicker. composer.k(constructor) runs when composer.S_3 is
            // set and composer.j0 otherwise. Then the measure policy, local map and materialized
            // modifier are applied through Z.b_2.y, and composer.p(true) ends the branch.
            y.t_2 measurePolicy = y.s_2.a(y.l_2.g(8), l0.c_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            n0_2 localMap = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, modifier);
            K0.j_2.a.getClass();
            K0.h_2 constructor = K0.i.b;
            composer.Z();
            if (composer.S_3)
            {
                composer.k(constructor);
            } else
            {
                composer.j0();
            }
            Z.b_2.y(K0.i.f, composer, measurePolicy);
            Z.b_2.y(K0.i.e, composer, localMap);
            K0.g_2 setCompositeKeyHash = K0.i.g;
            // The composite key hash is applied only when composer.S_3 is set or the value read
            // from composer.K differs from it.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash))
            {
                C0.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(K0.i.d, composer, materialized);
            // count includes both ends. MIN_NOTE 40 and MAX_NOTE 45 give 6 pairs, (0, name of 40)
            // to (5, name of 45), so a pair's first value is an offset from MIN_NOTE, not the
            // semitone itself.
            int count = NoteRange.MAX_NOTE - NoteRange.MIN_NOTE + 1;
            ArrayList list = new ArrayList<>(count);
            for (int k = 0; k < count; k++)
            {
                list.add(new kotlin.Pair(Integer.valueOf(k), Note.semitonesToName(NoteRange.MIN_NOTE + k)));
            }
            int nSelectedValue = selectedNumber - NoteRange.MIN_NOTE;
            // The activation array is rebuilt only when selectedNumber or tuned changed,
            // or when the slot is still empty; otherwise the remembered array is reused so
            // ButtonRow sees the same instance.
            int invalid = (($dirty1 & 0x70) == 32 ? 1 : 0) | (($dirty1 & 0x380) == 256 ? 1 : 0);
            Object it$iv = composer.K();
            U_2 empty = Z.n_2.a;
            if (invalid != 0 || it$iv == empty)
            {
                int size = list.size();
                boolean[] fresh = new boolean[size];
                it$iv = fresh;
                for (int i = 0; i < size; i++)
                {
                    // Only the selected button is flagged, and only while tuned is set;
                    // everything else stays false.
                    fresh[i] = tuned && i == selectedNumber - NoteRange.MIN_NOTE;
                }
                composer.g0(it$iv);
            }
            boolean[] activated = (boolean[]) it$iv;
            // The SelectionCallback is rebuilt only when onSelect's field holds 2048 or the read
            // equals Z.n_2.a; otherwise the stored wrapper object reaches ButtonRow again.
            int callbackChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object realResult$iv = composer.K();
            if (callbackChanged != 0 || realResult$iv == empty)
            {
                realResult$iv = new SelectionCallback(onSelect, 1);
                composer.g0(realResult$iv);
            }
            // A null modifier with extraFlags 49 (1+16+32) makes ButtonRow use its default
            // modifier, build its own all-false second array and set showTooltip to false.
            // NumberPicker's own modifier goes only to the node set up above.
            ButtonRow(null, list, nSelectedValue, activated, null, false, (kotlin.jvm.functions.Function1) realResult$iv, composer, 0, 49);
            composer.p(true);
        } else
        {
            composer.Q();
        }
        s0_2 scope = composer.r();
        // DualUpdater receives the original arguments and $changed, not $dirty1, and nothing is
        // stored when composer.r returns null.
        if (scope != null) scope.d = new DualUpdater(modifier, selectedNumber, tuned, onSelect, $changed);
    }

    /**
     * A single fixed-size button of 84 by 48. Its text, background and border colours depend on
     * selected and tuned, and changes are animated. Bit 0x10 of $default means disabled was not
     * passed and defaults to false.
     */
    public static final void NoteButton(int index, String label, boolean tuned, boolean selected, boolean disabled, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed, int $default)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1274618413);
        int $dirty1;
        // Unlike NumberPicker, a field is computed only when the caller's $changed leaves it zero;
        // otherwise the caller's bits are kept. For example, composer.f(label) is not called when
        // $changed already has bits in 0x30.
        if (($changed & 6) == 0)
        {
            $dirty1 = (composer.d(index) ? 4 : 2) | $changed;
        } else $dirty1 = $changed;
        if (($changed & 0x30) == 0)
            $dirty1 |= (composer.f(label)) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty1 |= (composer.g(tuned)) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $dirty1 |= (composer.g(selected)) ? 2048 : 1024;
        // A defaulted disabled sets its field to 0x6000 and ignores the passed value, which is
        // replaced by false inside the body. Under the 0x12493 mask below, that field reads as
        // 8192, the same as the lower value.
        int disabledDefault = $default & 0x10;
        if (disabledDefault != 0)
            $dirty1 |= 0x6000;
        else if (($changed & 0x6000) == 0)
            $dirty1 |= (composer.g(disabled)) ? 16384 : 8192;
        if ((0x30000 & $changed) == 0)
            $dirty1 |= (composer.h(onSelect)) ? 131072 : 65536;
        // The body is skipped only when bit 0 is clear and each field holds its lower value, since
        // 74898 is 2+16+128+1024+8192+65536.
        if (composer.N($dirty1 & 1, (0x12493 & $dirty1) != 74898))
        {
            if (disabledDefault != 0)
                disabled = false;
            // The text colour comes from four combinations of selected and tuned: highlighted
            // palette colours for tuned states, theme colours otherwise. Each branch is wrapped
            // in its own replaceable group so switching branches keeps slot positions consistent.
            long buttonTextColor;
            if (selected)
            {
                composer.W(-350971465);
                if (tuned)
                {
                    composer.W(-842603649);
                    buttonTextColor = T.a_2.t(AppTheme.colors(composer).palette.activeSelectedText, (e0_2) composer.j(g0_2.a));
                    composer.p(false);
                } else
                {
                    composer.W(-842601850);
                    buttonTextColor = ((e0_2) composer.j(g0_2.a)).m;
                    composer.p(false);
                }
                composer.p(false);
            } else if (tuned)
            {
                composer.W(-842598977);
                buttonTextColor = T.a_2.t(AppTheme.colors(composer).palette.selectedText, (e0_2) composer.j(g0_2.a));
                composer.p(false);
            } else
            {
                composer.W(-842597574);
                buttonTextColor = ((s0.q_2) composer.j(o0_2.a)).a;
                composer.p(false);
            }
            // The chosen colours are not used directly. Each goes through P_2.a, and the values
            // read back from the returned holders feed the button colours and the border.
            P0_2 buttonTextColor$delegate = P_2.a(buttonTextColor, null, "String Button Content Color", composer, 384, 10);
            long buttonBgColor;
            // Unlike the text colour, the background ignores tuned when the button is not
            // selected.
            if (selected)
            {
                composer.W(-350534489);
                if (tuned)
                {
                    composer.W(-842589633);
                    buttonBgColor = T.a_2.t(AppTheme.colors(composer).palette.activeSelectedBackground, (e0_2) composer.j(g0_2.a));
                    composer.p(false);
                } else
                {
                    composer.W(-842587258);
                    buttonBgColor = s0.q_2.b(((e0_2) composer.j(g0_2.a)).l, 0.6f);
                    composer.p(false);
                }
                composer.p(false);
            } else
            {
                composer.W(-842585059);
                buttonBgColor = ((e0_2) composer.j(g0_2.a)).n;
                composer.p(false);
            }
            P0_2 buttonBgColor$delegate = P_2.a(buttonBgColor, null, "String Button Background Color", composer, 384, 10);
            l0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.a(l0.o_2.a, 84, 48);
            b0_2 buttonColors = L_2.a;
            long a2 = ((s0.q_2) buttonBgColor$delegate.getValue()).a;
            long a4 = ((s0.q_2) buttonTextColor$delegate.getValue()).a;
            long disabledBackgroundColor = s0.q_2.h;
            Q0_2 a5 = g0_2.a;
            e0_2 colorScheme = (e0_2) composer.j(a5);
            K_2 colors3 = colorScheme.L;
            // Build and cache the default button colors on first use
            if (colors3 == null)
            {
                long transparent = s0.q_2.g;
                float defaultWidth = X.l_2.a;
                long content = g0_2.c(colorScheme, 26);
                long disabledContent = s0.q_2.b(g0_2.c(colorScheme, 18), 0.38F);
                colors3 = new K_2(transparent, content, transparent, disabledContent);
                colorScheme.L = colors3;
            }
            // k3 is derived from the cached colors3 using the background a2, the text a4, and
            // s0.q_2.h for both remaining colours, so colors3 is only a base.
            K_2 k3 = colors3.a(a2, a4, disabledBackgroundColor, disabledBackgroundColor);
            float borderWidth = X.l_2.a;
            long d2;
            if ((1 & 1) != 0)
            {
                composer.W(-855870548);
                d2 = g0_2.d(24, composer);
                composer.p(false);
            } else
            {
                composer.W(-855783004);
                d2 = s0.q_2.b(g0_2.d(24, composer), 0.12F);
                composer.p(false);
            }
            s0.K_2 k_3 = new s0.K_2(d2);
            new t.q_2(borderWidth, k_3);
            long borderColor;
            // When selected, the border follows the text colour from its holder, passed through
            // s0.q_2.b with 0.38; otherwise it uses the scheme's B colour. q_2 is the border
            // handed to C1.g.
            if (selected)
            {
                composer.W(-842570426);
                composer.p(false);
                borderColor = s0.q_2.b(((s0.q_2) buttonTextColor$delegate.getValue()).a, 0.38F);
            } else
            {
                composer.W(-842568287);
                borderColor = ((e0_2) composer.j(a5)).B;
                composer.p(false);
            }
            s0.K_2 k_4 = new s0.K_2(borderColor);
            float borderWidth2 = X.l_2.a;
            t.q_2 q_2 = new t.q_2(borderWidth2, k_4);
            boolean enabled = !disabled;
            // The IndexedAction captures only index and onSelect. It is rebuilt when onSelect's
            // field holds 131072 or index's field holds 4, so changes to label, tuned or selected
            // keep the stored action.
            int invalid = ((0x70000 & $dirty1) == 131072 ? 1 : 0) | (($dirty1 & 0xe) != 4 ? 0 : 1);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == Z.n_2.a)
            {
                onClick = new IndexedAction(index, 0, onSelect);
                composer.g0(onClick);
            }
            C1.g((kotlin.jvm.functions.Function0) onClick, buttonSize, enabled, null, k3, q_2, null, h0.l_2.d(331882657, new ButtonLabelContent(label, 0), composer), composer, 805306416);
        } else
        {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new ButtonRowUpdater(index, label, tuned, selected, disabled, onSelect, $changed, $default);
    }

    /**
     * The picker for the note symbol and the octave
     */
    public static final void NotePicker(l0.r_2 modifier, int selectedNote, boolean tuned, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-985732442);
        int $dirty1;
        if (($changed & 6) == 0)
        {
            $dirty1 = (composer.f(modifier) ? 4 : 2) | $changed;
        } else $dirty1 = $changed;
        if (($changed & 0x30) == 0)
            $dirty1 |= (composer.d(selectedNote)) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty1 |= (composer.g(tuned)) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $dirty1 |= (composer.h(onSelect)) ? 2048 : 1024;
        if (composer.N($dirty1 & 1, (0x493 & $dirty1) != 1170))
        {
            y.t_2 measurePolicy = y.s_2.a(y.l_2.g(8), l0.c_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            n0_2 localMap = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, modifier);
            K0.j_2.a.getClass();
            K0.h_2 constructor = K0.i.b;
            composer.Z();
            if (composer.S_3)
            {
                composer.k(constructor);
            } else
            {
                composer.j0();
            }
            Z.b_2.y(K0.i.f, composer, measurePolicy);
            Z.b_2.y(K0.i.e, composer, localMap);
            K0.g_2 setCompositeKeyHash = K0.i.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash))
            {
                C0.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(K0.i.d, composer, materialized);
            // The name from Note.semitonesToName is rebuilt only when selectedNote's field holds
            // 32. symbolIndex and octave are each recomputed from that name when composer.f(str)
            // returns true, so both stay tied to the same string.
            int noteChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object it$iv = composer.K();
            U_2 empty = Z.n_2.a;
            if (noteChanged != 0 || it$iv == empty)
            {
                it$iv = Note.semitonesToName(selectedNote);
                composer.g0(it$iv);
            }
            String str = (String) it$iv;
            boolean strChanged = composer.f(str);
            Object symbolIndexSlot = composer.K();
            if (strChanged || symbolIndexSlot == empty)
            {
                symbolIndexSlot = Note.NOTE_NAMES.indexOf(Note.stripOctave(str));
                composer.g0(symbolIndexSlot);
            }
            int symbolIndex = ((Number) symbolIndexSlot).intValue();
            boolean strChanged2 = composer.f(str);
            Object octaveSlot = composer.K();
            if (strChanged2 || octaveSlot == empty)
            {
                octaveSlot = Note.parseOctave(str);
                composer.g0(octaveSlot);
            }
            int octave = ((Number) octaveSlot).intValue();
            // Each symbol is paired with its position in NOTE_NAMES, so row indices line up with
            // symbolIndex, lowestIndex and highestIndex. throwIndexOverflow is reached only if the
            // counter wraps negative.
            Iterable symbols = Note.NOTE_NAMES;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(symbols, "NOTE_SYMBOLS");
            ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(symbols, 10));
            int k = 0;
            for (Object noteSymb : symbols)
            {
                int next = k + 1;
                if (k < 0)
                {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                items.add(new kotlin.Pair(Integer.valueOf(k), (String) noteSymb));
                k = next;
            }
            // The symbol row's activation array is rebuilt when tuned or the symbol index
            // changes.
            boolean selectionChanged = ($dirty1 & 0x380) == 256 | composer.d(symbolIndex);
            Object activatedSlot = composer.K();
            if (selectionChanged || activatedSlot == empty)
            {
                int size = Note.NOTE_NAMES.size();
                boolean[] fresh = new boolean[size];
                activatedSlot = fresh;
                for (int i = 0; i < size; i++)
                {
                    fresh[i] = tuned && i == symbolIndex;
                }
                composer.g0(activatedSlot);
            }
            boolean[] activated1 = (boolean[]) activatedSlot;

            // Notes outside the playable range are disabled in the lowest and highest octave
            boolean[] activated2;
            // Rebuilt on every pass, unlike activated1. With lowestIndex 4, lowestOctave flags
            // entries 0 to 3. With highestIndex 7, highestOctave flags entries 8 onward, and any
            // other octave flags none. If both bounds share one octave, only the first branch
            // applies.
            if (octave == lowestOctave)
            {
                int size$iv = Note.NOTE_NAMES.size();
                activated2 = new boolean[size$iv];
                for (int i = 0; i < size$iv; i++)
                {
                    activated2[i] = i < lowestIndex;
                }
            } else if (octave == highestOctave)
            {
                int size$iv = Note.NOTE_NAMES.size();
                activated2 = new boolean[size$iv];
                for (int i = 0; i < size$iv; i++)
                {
                    activated2[i] = i > highestIndex;
                }
            } else
            {
                int size$iv = Note.NOTE_NAMES.size();
                activated2 = new boolean[size$iv];
                for (int i = 0; i < size$iv; i++)
                {
                    activated2[i] = false;
                }
            }
            // The symbol row's IndexedCallback captures octave with discriminator 0. It is rebuilt
            // when composer.d(octave) returns true or onSelect's field holds 2048.
            boolean octaveChanged = composer.d(octave);
            int callbackBits = $dirty1 & 0x1c00;
            boolean noteCallbackChanged = octaveChanged | callbackBits == 2048;
            Object it$iv_ = composer.K();
            if (noteCallbackChanged || it$iv_ == empty)
            {
                it$iv_ = new IndexedCallback(octave, 0, onSelect);
                composer.g0(it$iv_);
            }
            // extraFlags 33 (1+32) defaults only the modifier and showTooltip, so activated2
            // reaches ButtonRow as its second array, unlike NumberPicker's 49.
            ButtonRow(null, items, symbolIndex, activated1, activated2, false, (kotlin.jvm.functions.Function1) it$iv_, composer, 0, 33);

            ArrayList numbers = new ArrayList<>(octaveCount);
            // Labels run from lowestOctave through highestOctave; e.g. 2..5 gives "2","3","4","5" at
            // indices 0..3.
            for (int i = 0; i < octaveCount; i++)
            {
                numbers.add(String.valueOf(lowestOctave + i));
            }
            // Pairs each octave label with its position, so a pair's first value is the octave
            // minus lowestOctave.
            ArrayList octaveItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(numbers, 10));
            int size = numbers.size();
            int index$iv = 0;
            int position = 0;
            while (position < size)
            {
                Object item$iv$iv = numbers.get(position);
                position++;
                int next = index$iv + 1;
                if (index$iv < 0)
                {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                octaveItems.add(new kotlin.Pair(Integer.valueOf(index$iv), (String) item$iv$iv));
                index$iv = next;
            }
            // Octave 4 with lowestOctave 2 gives index 2. selectedOctaves is rebuilt on each pass,
            // and an octave outside the range matches no entry, leaving the array all false.
            int octaveIndex = octave - lowestOctave;
            boolean[] selectedOctaves = new boolean[octaveCount];
            for (int i = 0; i < octaveCount; i++)
            {
                selectedOctaves[i] = tuned && i == octaveIndex;
            }
            boolean symbolChanged = composer.d(symbolIndex);
            Object disabledSlot = composer.K();
            if (symbolChanged || disabledSlot == empty)
            {
                // Octaves that cannot hold the selected note symbol are disabled
                boolean[] disabledOctaves;
                // i is an index into the octave row, so lowestOctave + i is its octave number.
                if (symbolIndex < lowestIndex)
                {
                    disabledOctaves = new boolean[octaveCount];
                    for (int i = 0; i < octaveCount; i++)
                    {
                        // Holds only for i = 0, so just the lowest octave is flagged; with octaves
                        // 2 to 5 that is index 0.
                        disabledOctaves[i] = lowestOctave + i <= lowestOctave;
                    }
                } else if (symbolIndex > highestIndex)
                {
                    disabledOctaves = new boolean[octaveCount];
                    for (int i = 0; i < octaveCount; i++)
                    {
                        // Holds only for the last index, octaveCount - 1; with octaves 2 to 5 that
                        // is index 3, octave 5.
                        disabledOctaves[i] = lowestOctave + i >= highestOctave;
                    }
                } else
                {
                    // Its length equals octaveCount because both count the octaves from
                    // lowestOctave to highestOctave inclusive.
                    int length = highestOctave - lowestOctave + 1;
                    disabledOctaves = new boolean[length];
                    for (int i = 0; i < length; i++)
                    {
                        disabledOctaves[i] = false;
                    }
                }
                disabledSlot = disabledOctaves;
                composer.g0(disabledSlot);
            }
            boolean[] activated = (boolean[]) disabledSlot;
            // The octave row's IndexedCallback captures symbolIndex with discriminator 1. Octave
            // and tuned do not feed it, so only the symbolIndex check or onSelect's 2048 field
            // rebuilds it.
            boolean c4 = composer.d(symbolIndex) | callbackBits == 2048;
            Object octaveSelect = composer.K();
            if (c4 || octaveSelect == empty)
            {
                octaveSelect = new IndexedCallback(symbolIndex, 1, onSelect);
                composer.g0(octaveSelect);
            }
            // Uses the same flags 33 as the symbol row, so the disabledOctaves array arrives as
            // ButtonRow's second array.
            ButtonRow(null, octaveItems, octaveIndex, selectedOctaves, activated, false, (kotlin.jvm.functions.Function1) octaveSelect, composer, 0, 33);
            composer.p(true);
        } else
        {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new ControlUpdater(modifier, selectedNote, tuned, onSelect, $changed);
    }

    /**
     * Displays a row of buttons for selecting octaves, a note or a number.
     *
     * @param modifier         the modifier to be applied to the button row.
     * @param items            the list of items to be displayed on the buttons.
     * @param selectedIndex    the index of the currently selected item.
     * @param activatedButtons boolean array indicating whether each button is activated.
     * @param onSelect         callback function to be invoked when a button is selected.
     */
    public static final void ButtonRow(l0.r_2 modifier, List items, int selectedIndex, boolean[] activatedButtons, boolean[] selectedButtons, boolean showTooltip, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed, int extraFlags)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activatedButtons, "activatedButtons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1142468860);
        // extraFlags & 1 defaults modifier, 0x10 defaults selectedButtons and 0x20 defaults
        // showTooltip. Each defaulted parameter gets a fixed field in $dirty (6, 8192 or 0x30000)
        // instead of a composer check.
        int $changed1 = extraFlags & 1;
        int $dirty;
        l0.r_2 modifier5;
        if ($changed1 != 0)
        {
            $dirty = $changed | 6;
            modifier5 = modifier;
        } else if (($changed & 6) == 0)
        {
            modifier5 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else
        {
            modifier5 = modifier;
            $dirty = $changed;
        }
        // items and selectedButtons are checked on every call, without looking at the caller's
        // $changed bits for their fields.
        $dirty |= (composer.h(items)) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= (composer.d(selectedIndex)) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $dirty |= (composer.h(activatedButtons)) ? 2048 : 1024;

        boolean[] activatedButtons5;
        int selectedBits;
        if ((extraFlags & 0x10) == 0)
        {
            activatedButtons5 = selectedButtons;
            if (composer.h(selectedButtons))
            {
                selectedBits = 16384;
            } else
            {
                selectedBits = 8192;
            }
        } else
        {
            activatedButtons5 = selectedButtons;
            selectedBits = 8192;
        }
        $dirty |= selectedBits;
        int tooltipDefault = extraFlags & 0x20;
        if (tooltipDefault != 0)
        {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0)
        {
            $dirty |= (composer.g(showTooltip)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0)
            $dirty |= (composer.h(onSelect)) ? 1048576 : 524288;

        // The body is skipped only when bit 0 is clear and each field holds its lower value, since
        // 599186 is 2+16+128+1024+8192+65536+524288.
        if (composer.N($dirty & 1, (0x92493 & $dirty) != 599186))
        {
            composer.S();
            // Defaults are filled in between composer.S and composer.q when bit 0 of $changed is
            // clear or composer.x() returns true. Otherwise composer.Q is called, and a defaulted
            // selectedButtons has its field cleared from $dirty.
            if (($changed & 1) != 0 && !composer.x())
            {
                composer.Q();
                $dirty = (extraFlags & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
            } else
            {
                modifier5 = $changed1 != 0 ? l0.o_2.a : modifier5;
                if ((extraFlags & 0x10) != 0)
                {
                    // The default second array has one false entry per item.
                    int s = items.size();
                    activatedButtons5 = new boolean[s];
                    for (int j = 0; j < s; j++)
                    {
                        activatedButtons5[j] = false;
                    }
                    $dirty &= ~0xe000;
                }
                if (tooltipDefault != 0)
                    showTooltip = false;
            }
            composer.q();
            A.I_2 listState = A.L_2.a(composer);
            a3.a_2 center = a3.a_2.Center;
            // T.a_2.e receives listState and selectedIndex. Its flag word moves selectedIndex's
            // field down by 3 (0x380 to 0x70) and adds 0x180.
            T.a_2.e(listState, selectedIndex, false, composer, $dirty >> 3 & 0x70 | 0x180);
            float spacing = 8;
            y.j_2 arrangement = y.l_2.g(spacing);
            l0.i verticalAlignment = l0.c_2.n;
            b0_2 padding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            // LazyRowContent captures items, selectedIndex, both arrays and onSelect, so only
            // those can trigger a rebuild. modifier and showTooltip go straight to C0.d_2.b.
            boolean contentChanged = composer.h(items) | ($dirty & 0x380) == 256 | composer.h(activatedButtons)
                    | composer.h(activatedButtons5) | (0x380000 & $dirty) == 1048576;
            Object content = composer.K();
            if (contentChanged || content == Z.n_2.a)
            {
                LazyRowContent rowContent = new LazyRowContent(items, selectedIndex, activatedButtons, activatedButtons5, onSelect);
                composer.g0(rowContent);
                content = rowContent;
            }
            // The flag word keeps modifier's field ($dirty & 0xe) and moves showTooltip's field
            // down by 6 (0x70000 to 0x1c00), next to the constant 0x36180.
            C0.d_2.b(modifier5, listState, padding, showTooltip, arrangement, verticalAlignment, null, false, null, (kotlin.jvm.functions.Function1) content, composer, $dirty & 0xe | 0x36180 | $dirty >> 6 & 0x1c00);
        } else
        {
            composer.Q();
        }
        s0_2 scope = composer.r();
        // ListUpdater receives modifier5 and activatedButtons5, the values after defaults were
        // applied, along with the original $changed and extraFlags.
        if (scope != null)
            scope.d = new ListUpdater(modifier5, items, selectedIndex, activatedButtons, activatedButtons5, showTooltip, onSelect, $changed, extraFlags);
    }
}
