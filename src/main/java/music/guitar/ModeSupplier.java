/*
 * Maps a mode number to a fixed semitone offset from A4, the same scale Note uses. Modes 0 to 5
 * give -31, -29, -24, -19, -14 and -10. Any other value, negative ones included, gives -5, and the
 * result is returned boxed as an Integer.
 */
package music.guitar;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ModeSupplier implements Supplier {
    public final int mode;

    public ModeSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        int offset;
        // each case reads the map so that GuitarString is initialized
        switch (this.mode) {
            case 0: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                // Through Note.semitonesToName these offsets read as D2, E2, A2, D3, G3, B3 and E4
                // for modes 0 to 6. For example, -31 gives i = -22, octave 4 + floorDiv(-22, 12) =
                // 2 and name index floorMod(-22, 12) = 2, so D2.
                offset = -31;
                break;
            }
            case 1: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -29;
                break;
            }
            case 2: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -24;
                break;
            }
            case 3: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -19;
                break;
            }
            case 4: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -14;
                break;
            }
            case 5: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -10;
                break;
            }
            default: {
                HashMap offsets = GuitarString.MODE_OFFSETS;
                offset = -5;
                break;
            }
        }
        return offset;
    }
}
