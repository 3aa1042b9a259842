/*
 * GUITAR and OTHER take the default offset 27, BASS takes 33 and UKULELE takes 24.
 */
package music.guitar;

public enum Tuning {
    GUITAR,

    BASS((byte) 33),

    UKULELE((byte) 24),

    OTHER;

    public final byte offset;

    Tuning() {
        this.offset = 27;
    }

    Tuning(byte b) {
        this.offset = b;
    }
}
