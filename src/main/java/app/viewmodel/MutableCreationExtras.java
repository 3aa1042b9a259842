/*
 * Starts as a copy holding every entry of another CreationExtras.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        // A null argument is rejected here before any copying.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap otherExtras = initialExtras.extras;
        Intrinsics.checkNotNullParameter(otherExtras, "initialExtras");
        // putAll copies the mappings, so later puts or removals on either map do not affect the
        // other.
        this.extras.putAll(otherExtras);
    }
}
