/*
 * Supplies the bodies of several settings-screen composables through one two-argument function;
 * the first argument is always the composer. In kinds 1 to 3 the second argument is the
 * changed-flag int. Kind 0 draws item content with fixed flags, and kind 1 animates between
 * settings screen states. Kinds 2 and 3 build top bars through ScaffoldHost.topBar, with kind 3
 * picking its colors from the current theme. Kind 4 and any other kind do nothing and return Unit.
 */
package app.compose.util;

import androidx.compose.animation.AnimatedContentKt;
import app.content.StateBlock;
import app.ui.ScreenInsets;
import app.ui.ThemeContentLambda;
import app.ui.compose.ActionLambda;
import app.ui.compose.SecondActionLambda;
import app.ui.compose.SettingsComposables;
import app.ui.compose.ThemeStateLambda;
import appearance.ThemeMode;
import channels.EventQueue;
import com.rohankhayech.choona.view.activity.SettingsActivity;
import lambdas.ComposeModifier;
import lambdas.ComposeRuntime;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.PointValue;
import gestures.ScrollEvent;
import gestures.ScrollLogic;
import gestures.ScrollNode;
import gestures.ScrollScope;
import input.Canvas2;
import lang.DragState;
import lang.LastPosition;
import material.ConfirmDialog;
import material.ScaffoldColors;
import material.ScaffoldDefaults;
import material.ScaffoldHost;
import material.ThemeTokens;
import model.ViewModelRef;
import modifier.ItemModifier;
import node.NodeKindUtils;
import composeruntime.ActionHandler;
import runtime.ChangedFlags;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.StateHolder;
import screen.ScreenDelegate;
import settings.SettingsContent;
import viewmodel.SettingsItemState;
import state.ThemeState;
import system.ListPopulator;
import text.ScreenDrawAction;
import theme.ThemeUtil;
import tracking.VelocityRecorder;
import util.PointerTracking;

/**
 * One Function2 serving several composable bodies; kind selects the body, and first, second and
 * third are cast to the types that kind expects.
 */
public final class SettingsLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Unlike the field order, kind is the last argument here, so callers pass the three captured
    * values first.
    */
   public SettingsLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      int kind = this.kind;
      EmptyMarker empty = ComposerEmpty.marker;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            ItemModifier modifier = (ItemModifier)first;
            ViewModelRef viewModel = (ViewModelRef)second;
            ComposeModifier content = (ComposeModifier)third;
            // Kind 0 ignores the second argument and always runs. It passes changed flags derived
            // from the constant 385 rather than the caller's.
            GroupComposer $composer = (GroupComposer)input;
            TextUtil.itemContent(modifier, viewModel, content, $composer, ChangedFlags.update(385));
            return unit;
         }
         case 1: {
            StateHolder screenState = (StateHolder)first;
            SettingsActivity activity = (SettingsActivity)second;
            ActionHandler handler = (ActionHandler)third;
            GroupComposer $composer = (GroupComposer)input;
            int $changed = (Integer)extra;
            // The body runs only when shouldExecute allows it, given bit 1 of $changed and whether
            // the low two bits differ from 2; otherwise skipToGroupEnd keeps this group's previous
            // output. Kinds 2 and 3 use the same gate.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SettingsItemState value = (SettingsItemState)screenState.getValue();
               // The transition function is created once, when the remembered slot still holds the
               // empty marker, and is reused on later recompositions.
               Object transition = $composer.rememberedValue();
               if (transition == empty) {
                  transition = new ScreenDrawAction(26);
                  $composer.updateRememberedValue(transition);
               }

               // The current SettingsItemState read from screenState is handed to AnimatedContent,
               // whose content lambda is SettingsContent built with the activity and handler.
               AnimatedContentKt.AnimatedContent(value, null, (Function1)transition, null, "Screen", null,
                     ComposeRuntime.lambda(756588833, new SettingsContent(activity, handler), $composer), $composer, 1597824);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ScreenDelegate delegate = (ScreenDelegate)first;
            Function0 onBack = (Function0)second;
            Function0 onAction = (Function0)third;
            GroupComposer $composer = (GroupComposer)input;
            int $changed = (Integer)extra;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The back and action callbacks are wrapped as composable lambdas under fixed keys,
               // so the composer can match them across recompositions.
               ScaffoldHost.topBar(SettingsComposables.titleContent, null,
                     ComposeRuntime.lambda(347331653, new ActionLambda(onBack, 2), $composer),
                     ComposeRuntime.lambda(-1915506052, new SecondActionLambda(onAction, 1), $composer),
                     0.0F, null, null, delegate, $composer, 3462, 114);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ScreenInsets insets = (ScreenInsets)first;
            ThemeState themeState = (ThemeState)second;
            Function0 onBack = (Function0)third;
            GroupComposer $composer = (GroupComposer)input;
            int $changed = (Integer)extra;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The list mode follows the theme: dark when ThemeUtil.isDark reports a dark theme,
               // light otherwise.
               ListPopulator.apply(ThemeUtil.isDark($composer) ? ThemeMode.DARK : ThemeMode.LIGHT, $composer, 0);
               ComposeModifier title = ComposeRuntime.lambda(-479599320, new ThemeStateLambda(themeState, 0), $composer);
               ComposeModifier actions = ComposeRuntime.lambda(832889258, new ThemeContentLambda(13, themeState, onBack), $composer);
               boolean tinted;
               // Tinting is consulted only in a light theme; a dark theme is always untinted. Each
               // branch opens a group with its own key, the empty branch included, so both
               // branches leave a group in the slot table.
               if (!ThemeUtil.isDark($composer)) {
                  $composer.startGroup(712003662);
                  tinted = ThemeUtil.isTinted($composer);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(597278279);
                  $composer.endGroup(false);
                  tinted = false;
               }

               ScaffoldColors containerColor;
               // A tinted bar passes the theme's container color to ScaffoldDefaults.colors; an
               // untinted bar uses defaultColors.
               if (tinted) {
                  $composer.startGroup(597292854);
                  float height = ScaffoldDefaults.height;
                  containerColor = ScaffoldDefaults.colors(0L, ThemeTokens.current($composer).containerColor, 0L, 0L, $composer, 29);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(597431827);
                  containerColor = ScaffoldDefaults.defaultColors($composer);
                  $composer.endGroup(false);
               }

               // The title shows themeState, and the actions receive themeState and onBack. insets
               // goes in the position where kind 2 passes its delegate.
               ScaffoldHost.topBar(title, null, actions, null, 0.0F, null, containerColor, insets, $composer, 390, 58);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Kind 4 only casts first and second before returning Unit, so a value of the wrong
            // type still throws ClassCastException here.
            Function2 onSelect = (Function2)first;
            ActionHandler handler = (ActionHandler)second;
            TuningNoteHolder.class.getClass();
            return unit;
         }
         // Unknown kinds return Unit without touching the composer.
         default:
            return unit;
      }
   }

   /**
    * This overload stores the continuation as third; arity is accepted but not kept.
    */
   public SettingsLambda(Object first, Object second, Continuation continuation, int arity, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = continuation;
   }
}
