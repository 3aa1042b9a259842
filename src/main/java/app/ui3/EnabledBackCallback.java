/*
 * A back callback that runs a Function0 held by an ActionHandler whenever back is handled.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import composeruntime.ActionHandler;

import activity.BackCallback;

public final class EnabledBackCallback extends BackCallback {

    public final ActionHandler viewModelStore;

    public EnabledBackCallback(boolean isDebug, ActionHandler viewModelStore) {
        super(isDebug);
        this.viewModelStore = viewModelStore;
    }

    /**
     * The handler's value is read again on each back event, so the newest Function0 it holds is
     * the one that runs.
     */
    @Override
    public final void handleBack() {
        ((Function0) viewModelStore.getValue()).invoke();
    }
}
