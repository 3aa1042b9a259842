/*
 * Resolves the Activity behind Compose's LocalContext and serves as the default for
 * LocalActivityHolder.localActivity.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import composeruntime.DispatchState;
import composeruntime.LocalAccessScope;
import composeruntime.RuntimeHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityFinder extends Lambda implements Function1 {
    /**
     * Single shared instance; the constructor argument is the lambda's arity.
     */
    public static final ActivityFinder INSTANCE = new ActivityFinder(1);

    // Unwraps context wrappers until an Activity is found, or returns null.
    @Override
    public final Object invoke(Object value) {
        LocalAccessScope scope = (LocalAccessScope) value;
        DispatchState dispatchState = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) RuntimeHelpers.currentValueOf(scope, dispatchState);
        // Activity extends ContextWrapper, so the Activity test sits inside the wrapper test.
        // Example: a ContextThemeWrapper around an Activity is unwrapped once and the Activity is
        // returned. An application context ends at a base that is not a wrapper, so the result is
        // null.
        while (true) {
            if (context instanceof ContextWrapper) {
                if (!(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else return (Activity) context;
            } else {
                return (Activity) null;
            }
        }
    }

    public ActivityFinder(int i) {
        super(i);
    }

}
