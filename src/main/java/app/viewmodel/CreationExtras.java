/*
 * Base type for an insertion-ordered map of extras, with equals, hashCode and toString all taken
 * from that map.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {

    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        // Maps compare by their entries, so insertion order does not affect equality; any object
        // that is not a CreationExtras, null included, is unequal.
        if (obj instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) obj).extras;
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals because both use the same map.
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
