/*
 * Composable helpers that follow the Compose runtime protocol by hand. Each one opens a restart
 * group, builds a dirty bitmask with a two-bit pair for each parameter, skips its body when the
 * composer allows, and remembers derived objects so they are rebuilt only when a key changes.
 * After the group ends, each stores a restart block built from its original arguments and flags.
 * showWrappedContent places content in a box, drawThemedBox turns a theme attribute into a tinted
 * icon, and showScaffold and showContent hand remembered callbacks to a popup switch and a
 * surface.
 */
package widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import blocks.DismissAction;
import app.ui.MultiTask;
import blocks.RestartLambda;
import blocks.ScaffoldContentLambda;
import blocks.ScaffoldRestartLambda;

import popup.TextFlow;
import popup.TextStyleOption;

import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RememberDefaults;
import runtime.ScopeUpdateScope;

public abstract class ComposeHelpers {

    /**
     * (0xe & 1) is 0, so the first argument is true.
     */
    public static final TextStyleOption defaultStyle = new TextStyleOption(((0xe & 1) == 0), TextFlow.Inherit, true);

    public static final void showContent(panels.PanelScope scaffoldSlots, scopes.ContentScope contentScope, GroupComposer composerr, int i3) {
        // Each group key is a fixed integer for its call site, so the composer can match the group
        // across recompositions.
        composerr.startRestartGroup(1904307118);

        // Each parameter gets a bit pair: 4 for changed and 2 for unchanged on the first, 32 and
        // 16 on the second. The caller's i3 is OR'd in unchanged.
        int i = (composerr.changed(scaffoldSlots) ? 4 : 2) | i3 | (composerr.changedInstance(contentScope) ? 32 : 16);
        // The body may be skipped only when bit 1 is clear and both parameters read unchanged. For
        // example, i = 2 | 16 = 18 gives i & 19 == 18, so the second argument is false.
        if (composerr.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context;
            // Both branches open a replace group, each with its own key. Below API 28 no context
            // is read and it stays null.
            if (Build.VERSION.SDK_INT >= 28) {
                composerr.startReplaceGroup(-1009462744);
                context = (Context) composerr.consume(AndroidCompositionLocals_androidKt.b);
                composerr.end(false);
            } else {
                composerr.startReplaceGroup(-1009413640);
                composerr.end(false);
                context = null;
            }
            // The lambda is rebuilt when contentScope or context changed, or when scaffoldSlots'
            // pair reads 4, meaning changed.
            boolean changed = composerr.changedInstance(contentScope) | ((i & 14) != 4 ? false : true) | composerr.changedInstance(context);

            Object obj = composerr.rememberedValue();
            if (changed || obj == RememberDefaults.EMPTY) {
                obj = new handlers.ContextLambda(contentScope, context, scaffoldSlots, 5);
                composerr.updateRememberedValue(obj);
            }
            basics.Surface.show(null, null, (kotlin.jvm.functions.Function1) obj, composerr, 0, 3);
        } else {
            composerr.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerr.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartLambda(i3, 1, scaffoldSlots, contentScope);
        }
    }

    public static final void drawThemedBox(int i, long j, GroupComposer composerr, int i2) {
        composerr.startRestartGroup(-1240244237);
        int changed;
        // The composer is asked about i only when the caller left its pair (mask 6) unset, and the
        // same holds for j with mask 48. Otherwise the caller's bits are kept.
        if ((i2 & 6) == 0) {
            changed = (composerr.changed(i) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            changed |= composerr.changed(j) ? 32 : 16;
        }
        if (composerr.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context resource3 = (Context) composerr.consume(AndroidCompositionLocals_androidKt.b);
            boolean changed2 = (changed & 14) == 4 | composerr.changed(resource3);
            Object obj = composerr.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (changed2 || obj == empty) {
                // The attribute is resolved again only when i or the context changes, and
                // getResourceId gives -1 when the theme does not define it. The TypedArray is
                // recycled as soon as the id has been read.
                TypedArray attributes = resource3.obtainStyledAttributes(new int[]{i});
                obj = attributes.getResourceId(0, -1);
                attributes.recycle();
                composerr.updateRememberedValue(obj);
            }
            int intValue = ((Number) obj).intValue();
            // With no resource, the group ends early and the function returns without drawing,
            // storing a restart block of kind 0.
            if (intValue == -1) {
                ScopeUpdateScope scopeUpdateScope2 = composerr.endRestartGroup();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.block = new ScopeUpdateLambda(i, i2, 0, j);
                    return;
                }
                return;
            }

            painting.ResourcePainter resource = images.PainterUtils.painterResource(intValue, composerr);

            // The tint is remembered against j alone, where (changed & 112) == 32 means j was
            // marked changed.
            boolean changed3 = (changed & 112) == 32;
            Object obj2 = composerr.rememberedValue();
            if (changed3 || obj2 == empty) {
                // 16 marks an unspecified colour, which means no tint.
                obj2 = j == 16L ? null : new graphics.BlendEffect(5, j);
                composerr.updateRememberedValue(obj2);
            }
            graphics.BlendEffect tint = (graphics.BlendEffect) obj2;

            material.Icon.show(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.i(modifiers.EmptyModifier.INSTANCE, basics.SizeModifiers.fillMax), resource, tint), composerr, 0);
        } else {
            composerr.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerr.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A normal end stores kind 1. ScopeUpdateLambda sends both kind 0 and kind 1 back to
            // drawThemedBox.
            scopeUpdateScope.block = new ScopeUpdateLambda(i, i2, 1, j);
        }
    }

    public static final void showScaffold(panels.PanelScope captureRegionDialog, panels.ScrollController screenshot, kotlin.jvm.functions.Function0 composer2, GroupComposer composer3, int changed) {
        composer3.startRestartGroup(-2040393164);
        int i2;
        // Bit 8 in the incoming flags switches the first parameter to an instance check, and bit
        // 0x40 does the same for the second. The third parameter is always checked by instance.
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer3.changed(captureRegionDialog) : composer3.changedInstance(captureRegionDialog)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= ((changed & 0x40) == 0 ? composer3.changed(screenshot) : composer3.changedInstance(screenshot)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer3.changedInstance(composer2) ? 256 : 128;
        }
        // Skipping needs all three pairs unchanged (2 | 16 | 128 = 0x92) and bit 1 clear.
        if (composer3.shouldExecute(i2 & 1, (i2 & 0x93) != 0x92)) {
            // The state holder is rebuilt when screenshot's pair reads 32, or when bit 0x40 is set
            // and the composer now reports it changed. composer2 is not among its keys.
            int var5 = (i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composer3.changed(screenshot)) ? 0 : 1;
            Object obj = composer3.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (var5 != 0 || obj == empty) {
                obj = new StateRef(new app.ui2.Dispatcher(27, new MultiTask(4, screenshot, composer2)));
                composer3.updateRememberedValue(obj);
            }
            StateRef stateRef = (StateRef) obj;

            // The dismiss action is keyed on captureRegionDialog in the same way, using pair value
            // 4 and bit 8.
            int i6 = (i2 & 14) == 4 || (i2 & 8) != 0 && composer3.changedInstance(captureRegionDialog) ? 1 : 0;
            Object obj3 = composer3.rememberedValue();
            if (i6 != 0 || obj3 == empty) {
                obj3 = new DismissAction(8, captureRegionDialog);
                composer3.updateRememberedValue(obj3);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj3;

            lambdas.ComposeModifier content = lambdas.ComposableLambdas.remember(1315155414, new ScaffoldContentLambda(2, screenshot, captureRegionDialog), composer3);
            popup.Switch.show(stateRef, function02, defaultStyle, content, composer3, 3456, 0);
        } else {
            composer3.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScaffoldRestartLambda(captureRegionDialog, screenshot, composer2, changed, 3);
        }
    }

    public static final void showWrappedContent(modifiers.ModifierChain modifier, lambdas.ComposeModifier composeModifier, GroupComposer composer2, int changed) {
        composer2.startRestartGroup(1392105195);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer2.changedInstance(composeModifier) ? 32 : 16;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            runtime.Key a = panels.ColumnAlignment.key;
            lambdas.ComposeModifier leadingThumbOffset = ComposeSingletons.variantContent;
            // For the Box flags, the composeModifier pair moves up six bits into mask 0x1c00, the
            // modifier pair stays in 0xe, and 0x1b0 is added. For example, i2 = 0x12 gives 0x400 |
            // 0x2 | 0x1b0 = 0x5b2.
            boxes.Box.show(modifier, a, composeModifier, composer2, i2 << 6 & 0x1c00 | (i2 & 0xe | 0x1b0));
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new WrappedContentLambda(modifier, composeModifier, changed, 2);

        }
    }

}
