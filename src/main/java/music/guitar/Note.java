/*
 * Converts between note symbols such as "A4", signed semitone counts measured from A4, and
 * frequencies that put A4 at 440 with twelve equal steps per octave. noteToSemitones checks and
 * parses a symbol, semitonesToName reverses it, and semitonesToFrequency turns a count into a
 * frequency.
 */
package music.guitar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class Note {
    /**
     * A name's index is its semitone offset above C; only sharp spellings are listed, so a flat
     * such as "Bb" is rejected.
     */
    public static final List NOTE_NAMES = Collections.unmodifiableList(
            Arrays.asList(new String[]{"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"}));

    public static int noteToSemitones(String symbol) {
        Objects.requireNonNull(symbol, "Note symbol cannot be null.");
        int length = symbol.length();
        // A symbol is a one- or two-letter name followed by a single octave character.
        if (length < 2 || length > 3) {
            throw new IllegalArgumentException("Invalid note symbol.");
        }
        String name = stripOctave(symbol);
        int length2 = name.length();
        if (length2 < 1 || length2 > 2) {
            throw new IllegalArgumentException("Invalid note symbol.");
        }
        int indexOf = NOTE_NAMES.indexOf(name);
        if (indexOf == -1) {
            throw new IllegalArgumentException("Invalid note symbol.");
        }
        int octave;
        try {
            // Only the last character is parsed, so octaves run from 0 to 9, and a non-digit there
            // becomes IllegalArgumentException.
            octave = parseOctave(symbol);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid note symbol.", e);
        }
        // E.g. "C4" gives (0 - 9) + 0 = -9, and "E2" gives (4 - 9) + 12 * (2 - 4) = -29.
        int semitones = (indexOf - 9) + 12 * (octave - 4);
        return semitones;
    }

    public static int parseOctave(String symbol) {
        return Integer.parseInt(symbol.substring(symbol.length() - 1));
    }

    public static double semitonesToFrequency(int semitoneFromMid) {
        if (semitoneFromMid == 0) {
            return 440.0;
        }
        // 12 gives 880 and -12 gives 220; the division is done in double, so 1 gives about 466.16.
        return Math.pow(2.0d, semitoneFromMid / 12.0) * 440.0;
    }

    public static String stripOctave(String symbol) {
        return symbol.substring(0, symbol.length() - 1);
    }

    /**
     * Inverse of noteToSemitones. With -10, i is -1, the octave is 3 and the index is 11, giving "B3".
     * floorDiv and floorMod keep negative values correct.
     */
    public static String semitonesToName(int semitones) {
        int i = semitones + 9;
        int floorDiv = 4 + Math.floorDiv(i, 12);
        List list = NOTE_NAMES;
        int floorMod = Math.floorMod(i, 12);

        return ((String) list.get(floorMod)) + floorDiv;
    }
}
