/*
 * Matches null entries; a non-null argument that is not a GuitarString makes the cast throw.
 */
package music.guitar;

import java.util.Objects;
import java.util.function.Predicate;

public final class NullNoteFilter implements Predicate {
    @Override
    public final boolean test(Object pref) {
        return Objects.isNull((GuitarString) pref);
    }
}
