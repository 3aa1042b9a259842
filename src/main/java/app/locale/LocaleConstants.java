/*
 * Holds the single shared constant DEFAULT_KEY, created once when the class is initialized.
 */
package app.locale;

import shared.SharedFunction;

public abstract class LocaleConstants {
    public static final SharedFunction DEFAULT_KEY = new SharedFunction(8, (byte) 0);
}
