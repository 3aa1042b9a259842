/*
 * Declares a composition local whose default value comes from ActivityFinder.
 */
package app.ui3;

import composeruntime.ProvidableLocal;

public abstract class LocalActivityHolder {
    public static final ProvidableLocal localActivity = new ProvidableLocal(ActivityFinder.INSTANCE);
}
