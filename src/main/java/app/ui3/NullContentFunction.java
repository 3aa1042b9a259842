/*
 * A Function0 that always returns null, shared through INSTANCE and used as the default for
 * LocalContextHolder.localContext.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullContentFunction extends Lambda implements Function0 {

    public static final NullContentFunction INSTANCE = new NullContentFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullContentFunction(int i) {
        super(i);
    }
}
