/*
 * Runs one of many small UI actions, chosen by an integer kind, against the receiver held by the
 * Kotlin function-reference superclass, so one class can back many no-argument callbacks. Each
 * call to invoke casts that receiver to the type its kind expects, so a kind paired with a
 * receiver of another type fails with ClassCastException. Most branches change shared state on
 * activities and view models, such as back callbacks, state flows, the permission registry and the
 * tuner, and return Unit. Kinds 0 and 1 and the default branch return a value instead. Where a
 * screen or panel opens, its back callback is enabled before the view-model flag is set.
 */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import capture.ContentCaptureHolder;

import collections.SlotSet;

import com.rohankhayech.choona.view.activity.SettingsActivity;
import com.rohankhayech.choona.view.activity.TunerActivity;


import app.ui.ActionRunner;
import host.BackCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import nodes.NodeList;
import nodes.UiNode;

/**
 * Kind picks the action. The first six constructor arguments go to the superclass unchanged.
 */
public final class ActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in invoke. Kinds 0 through 20 each have a case, and any other value, such
     * as 21 or a negative number, falls to the default branch.
     */
    public final int kind;
    /**
     * The eighth argument becomes kind.
     */
    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3,int i4) {
        super(i, obj, cls, str, str2, i2);
        kind=i4;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch casts this bound receiver, so the receiver's type must match the kind it
        // was built with.
        Object receiver = this.receiver;

        switch (kind) {
            case 4: {
                SettingsActivity obj = (SettingsActivity) receiver;
                obj.finish();
                return unit;
            }
            case 5: {
                SettingsActivity obj = (SettingsActivity) receiver;
                // This field and vm are null until the activity sets them. The helper then throws
                // UninitializedPropertyAccessException naming the field, before any callback or
                // screen changes.
                BackCallback dismissScreenOnBack = obj.dismissLicencesScreenOnBack;
                if (dismissScreenOnBack==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissLicencesScreenOnBack");
                    throw null;
                }
                // The back callback is enabled first, and only then does the view model open the
                // licences screen.
                dismissScreenOnBack.setEnabled(true);

                viewmodel.SettingsViewModel vm = obj.vm;
                if (vm==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vm");
                    throw null;
                }
                vm.openScreen(viewmodel.SettingsItemState.LICENCES);
                return unit;
            }
            case 9: {
                SettingsActivity obj = (SettingsActivity) receiver;
                // Follows the same steps as kind 5, but for the about screen and its own back
                // callback.
                BackCallback dismissAboutScreenOnBack = obj.dismissAboutScreenOnBack;
                if (dismissAboutScreenOnBack==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissAboutScreenOnBack");
                    throw null;
                }
                dismissAboutScreenOnBack.setEnabled(true);

                viewmodel.SettingsViewModel vm = obj.vm;
                if (vm==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vm");
                    throw null;
                }
                vm.openScreen(viewmodel.SettingsItemState.ABOUT);
                return unit;
            }
            case 3: {
                // Kinds 2 and 3 do exactly the same thing.
                ActionRunner obj = (ActionRunner) receiver;
                obj.run();
                return unit;
            }
            case 14: {
                TunerActivity obj = (TunerActivity) receiver;
                obj.dismissConfigurePanel();
                return unit;
            }
            case 16: {
                TunerActivity obj = (TunerActivity) receiver;
                // Kinds 11, 16 and 19 all open settings in the same way.
                TunerActivity.openSettings(obj);
                return unit;
            }
            case 17: {
                permissions.PermissionHandler obj = (permissions.PermissionHandler) receiver;
                // Refreshes granted from the current RECORD_AUDIO permission, where a check result
                // of 0 is PackageManager.PERMISSION_GRANTED. The compareAndSet loop rereads and
                // rechecks until no other writer changed the flow between its read and its write.
                kotlinx.coroutines.flow.MutableStateFlow granted = obj.granted;
                Object value;
                boolean value2;
                do {
                    value = granted.getValue();
                    if (compat.PermissionChecks.checkSelfPermission(obj.activity, "android.permission.RECORD_AUDIO") == 0) {
                        value2 = true;
                    } else {
                        value2 = false;
                    }
                } while (!granted.compareAndSet(value, value2));
                // A request is launched only when the permission is missing and requestState holds
                // true. Otherwise the call only refreshes granted.
                if (!value2 && (Boolean) obj.requestState.state.getValue()) {
                    launchers.RegistryLauncher obj3 = obj.launcher;
                    host.ResultRegistry obj4 = (host.ResultRegistry) obj3.registry;
                    LinkedHashMap requestCodes = obj4.requestCodes;
                    ArrayList launchedKeys = obj4.launchedKeys;
                    String key = (String) obj3.key;
                    // The launcher's key must already map to a request code. A missing code aborts
                    // with IllegalStateException before anything is recorded.
                    Object obj6 = requestCodes.get(key);
                    contracts.PermissionContract contract = (contracts.PermissionContract) obj3.contract;
                    if (obj6 == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract
                                + " and input android.permission.RECORD_AUDIO. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }

                    int intValue = ((Number) obj6).intValue();
                    // The key is recorded as launched before onLaunch runs. If onLaunch throws,
                    // the key is removed again and the exception is rethrown, so launchedKeys
                    // never keeps a key whose launch failed.
                    launchedKeys.add(key);
                    try {
                        obj4.onLaunch(intValue, contract);
                    } catch (Exception e2) {
                        launchedKeys.remove(key);
                        throw e2;
                    }
                }
                return unit;
            }
            case 18: {
                Context context = (TunerActivity) receiver;
                // Opens the system app-details page for this app, using a package: URI built from
                // the context's package name.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)));
                return unit;
            }
            case 20: {
                focus.FocusInvalidator obj1 = (focus.FocusInvalidator) receiver;
                // focusTargets holds targets whose focus must be refreshed, and focusEvents holds
                // event nodes still to be told their state. Both sets are cleared at the end on
                // every path.
                SlotSet f1 = obj1.focusTargets;
                SlotSet f = obj1.focusEvents;
                focus.FocusController obj2 = obj1.owner;
                focus.FocusTarget node = obj2.activeTarget;

                if (node == null) {
                    // Without an active target every pending focus event node becomes inactive.
                    Object[] a = f.elements;
                    long[] a2 = f.metadata;
                    int i2 = a2.length - 2;
                    if (i2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            long l = a2[i3];
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group reads eight slots except the last one, where i3 ==
                                // i2: there i3 - i2 is 0, ~0 >>> 31 is 1, and only 7 slots are
                                // read. For example, with metadata length 3, i2 is 1, so group 0
                                // reads 8 slots, group 1 reads 7, and then the loop breaks.
                                int i4 = 8 - ((~(i3 - i2)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((l & 0xffL) < 128L) {
                                        ((focus.FocusEventNode) a[(i3 << 3) + i5]).onFocusEvent(focus.FocusPhase.Inactive);
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    l >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == i2) {
                                break;
                            }
                            i3++;
                        }
                    }
                } else if (node.attached) {
                    // A target that is queued for refresh recomputes its focus before its state is
                    // read.
                    if (f1.contains(node)) {
                        node.invalidateFocus();
                    }
                    // This is the target's own state, which is handed to the event nodes nearest
                    // the target.
                    focus.FocusPhase other = node.getFocusState();
                    if (!node.node.attached) {
                        checks.Logger.fail("visitAncestors called on an unattached node");
                    }
                    modifiers.ChainNode nextParent = node.node;
                    // The walk starts at the target's own chain node inside its UiNode and then
                    // climbs through parent UiNodes.
                    UiNode layoutNode = nodes.NodeKindUtils.requireUiNode(node);
                    int focusTargetCount = 0;
                    // Walk up through the ancestors, notifying the focus event nodes still pending.
                    while (layoutNode != null) {
                        // The 0x1400 bits in the head's aggregateKindSet decide whether this
                        // UiNode's chain is scanned. Chain nodes without either bit are passed
                        // over.
                        if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                            for (; nextParent != null; nextParent = nextParent.parent) {
                                int kindSet = nextParent.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Counts the nodes carrying 0x400 seen so far, including
                                        // the target's own node if it has that bit.
                                        focusTargetCount++;
                                    }
                                    if (nextParent instanceof focus.FocusEventNode && f.contains(nextParent)) {
                                        // An event node met while the count is at most 1 gets the
                                        // target's own state, and one met after a second 0x400
                                        // node gets ActiveParent. Each notified node leaves
                                        // focusEvents, so the pass below does not make it
                                        // Inactive.
                                        if (focusTargetCount <= 1) {
                                            ((focus.FocusEventNode) nextParent).onFocusEvent(other);
                                        } else {
                                            ((focus.FocusEventNode) nextParent).onFocusEvent(focus.FocusPhase.ActiveParent);
                                        }
                                        f.remove(nextParent);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeList chain = layoutNode.nodes;
                            if (chain != null) {
                                // In the parent UiNode the walk restarts from the tail of its
                                // chain. A parent with no chain leaves nextParent null, so that
                                // UiNode is skipped and the climb goes on.
                                nextParent = chain.tail;
                                continue;
                            }
                        }
                        nextParent = null;
                    }
                    // Whatever was not reached above becomes inactive.
                    Object[] a = f.elements;
                    long[] a2 = f.metadata;
                    int i4 = a2.length - 2;
                    if (i4 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long l = a2[i5];
                            // Runs the same slot scan as above, now over only the event nodes that
                            // the ancestor walk did not reach.
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - i4)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((l & 0xffL) < 128L) {
                                        ((focus.FocusEventNode) a[(i5 << 3) + i7]).onFocusEvent(focus.FocusPhase.Inactive);
                                    }
                                    l >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == i4) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root target ended Inactive. This
                // check also runs when the active target is not attached, which is the case where
                // neither branch above ran.
                if (obj2.activeTarget == null || obj2.rootTarget.getFocusState() == focus.FocusPhase.Inactive) {
                    obj2.resetFocus();
                }
                f1.clear();
                f.clear();
                // The flag is cleared only after both sets are emptied, which marks that no
                // invalidation is pending.
                obj1.scheduled = false;
                return unit;
            }
            case 1: {
                View view = (View) receiver;
                // On API 30 and above the view is first set up for content capture. On API 29 and
                // above a holder is made only if the view returns a session, and below 29, or with
                // no session, the result is null.
                int sdk = Build.VERSION.SDK_INT;
                ContentCaptureHolder holder = null;
                if (sdk >= 30) {
                    viewcompat.ViewApi30.setupContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = contentcapture.ViewApi29.getContentCaptureSession(view);
                    if (session != null) {
                        holder = new ContentCaptureHolder(session, view);
                    }
                }
                return holder;
            }
            case 6: {
                SettingsActivity obj= (SettingsActivity) receiver;
                obj.dismissLicencesScreen();
                return unit;
            }
            case 10: {
                TunerActivity obj = (TunerActivity) receiver;
                BackCallback toggle = obj.dismissTuningSelectorOnBack;
                if (toggle==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissTuningSelectorOnBack");
                    throw null;
                }
                toggle.setEnabled(true);

                // Kinds 10 and 12 open their panel the same way: enable its back callback, set its
                // open flag to TRUE with a compareAndSet retry loop, then stop the tuner.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = obj.getViewModel().tuningSelectorOpen;
                Object value7;
                do {
                    value7 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value7, Boolean.TRUE));
                obj.getViewModel().tuner.stop();
                return unit;
            }
            case 12: {
                TunerActivity obj = (TunerActivity) receiver;
                BackCallback bToggle5 = obj.dismissConfigurePanelOnBack;
                if (bToggle5==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissConfigurePanelOnBack");
                    throw null;
                }
                bToggle5.setEnabled(true);

                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = obj.getViewModel().configurePanelOpen;
                Object value11;
                do {
                    value11 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value11, Boolean.TRUE));
                obj.getViewModel().tuner.stop();
                return unit;
            }
            case 13: {
                TunerActivity obj = (TunerActivity) receiver;
                BackCallback toggle = obj.dismissTuningSelectorOnBack;
                if (toggle==null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismissTuningSelectorOnBack");
                    throw null;
                }
                // Reverses kind 10: the back callback is disabled, the selector flag is set to
                // FALSE, and the tuning is reset.
                toggle.setEnabled(false);

                viewmodel.TunerUiState tunerUiState = obj.getViewModel();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = tunerUiState.tuningSelectorOpen;
                Object value9;
                do {
                    value9 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value9, Boolean.FALSE));
                tunerUiState.tuner.resetTuning(true);
                // The tuner is started only if it is not already running. Any exception from the
                // start, including the one thrown for an unset ph, is dropped, so the selector
                // still closes.
                if (!(Boolean) obj.getViewModel().tunerStarted.getValue()) {
                    try {
                        app.tuner.Tuner tuner = obj.getViewModel().tuner;
                        permissions.PermissionHandler ph = obj.ph;
                        if (ph == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ph");
                            throw null;
                        }
                        tuner.start(ph);
                    } catch (Exception e1) {}
                }
                return unit;
            }
            case 19: {
                TunerActivity obj=(TunerActivity) receiver;
                TunerActivity.openSettings(obj);
                return unit;
            }
            case 0: {
                // Returns the controller's current value rather than Unit.
                return ((panels.ScrollController) receiver).currentValue();
            }
            case 2: {
                ActionRunner obj= (ActionRunner) receiver;
                obj.run();
                return unit;
            }

            case 7: {
                viewmodel.SettingsViewModel activity = (viewmodel.SettingsViewModel) receiver;
                activity.setPreference(prefs.TuningSelection.displayedFlag, Boolean.FALSE);
                return unit;

            }
            case 8: {
                SettingsActivity obj= (SettingsActivity) receiver;
                obj.dismissAboutScreen();
                return unit;

            }
            case 11: {
                TunerActivity obj=(TunerActivity) receiver;
                TunerActivity.openSettings(obj);
                return unit;
            }
            case 15: {
                TunerActivity obj= (TunerActivity) receiver;
                obj.openTuningEditor();
                return unit;
            }
            default:
                // Here the receiver must be a FocusableElement, and the branch returns the focus
                // state of that element's target.
                return focus.FocusTarget.stateOf(((focusable.FocusableElement) receiver).focusTarget);
        }
    }
}
