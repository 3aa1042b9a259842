/*
 * Declares a composition local whose default comes from NullContentFunction, which always yields
 * null.
 */
package app.ui3;

import composeruntime.ProvidableLocal;

public abstract class LocalContextHolder {
    public static final ProvidableLocal localContext = new ProvidableLocal(NullContentFunction.INSTANCE);
}
