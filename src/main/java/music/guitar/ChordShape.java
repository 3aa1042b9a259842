/*
 * Four chord shape categories; the constants carry no fields or behaviour.
 */
package music.guitar;

public enum ChordShape {
    COMMON,
    POWER,
    OPEN,
    MISC
}
