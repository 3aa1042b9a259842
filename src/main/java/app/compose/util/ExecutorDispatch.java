/*
 * Decides whether a text measurement may run on a background executor and, if it may, submits one.
 * scheduleOnExecutor reads the executor from the composition local dispatchKey and asks
 * canRunParallel about the text length. It then remembers a MeasureTask built from the style,
 * layout mode, runnables, text, font resolver and measure callback, and hands it to the executor.
 * Otherwise it emits an empty group.
 */
package app.compose.util;

import android.os.Build;

import app.content.ConfigProvider;
import layout.LayoutCallbacks;
import platform.CompositionLocals;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.LocalKey;
import text.EditableText;
import text.TextStyleParams;
import units.FontFamilyResolver;
import units.LayoutMode;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorDispatch {
   /**
    * Null until canRunParallel first passes its version and length checks; after that it holds
    * whether at least four processors are available.
    */
   public static Boolean multiCoreCache;
   public static final LocalKey dispatchKey = new LocalKey(new ConfigProvider(1));

   public static final void scheduleOnExecutor(EditableText text, TextStyleParams style, LayoutCallbacks measureFn, List layoutRunnables, GroupComposer $composer, int $changed) {
      Executor exec = (Executor)$composer.consume(dispatchKey);
      if (exec != null && canRunParallel(text.text.length())) {
         $composer.startGroup(-518708178);
         LayoutMode layoutMode = (LayoutMode)$composer.consume(CompositionLocals.layoutModeLocal);
         FontFamilyResolver ffr = (FontFamilyResolver)$composer.consume(CompositionLocals.fontResolverLocal);
         // The style counts as changed when its caller bits under mask 48 equal 32, or when those
         // bits allow a check and the composer reports a new value. The text uses the same rule on
         // mask 6.
         boolean styleChanged = (($changed & 112 ^ 48) > 32 && $composer.changed(style)) || ($changed & 48) == 32;
         boolean invalid = styleChanged | $composer.changedInt(layoutMode.ordinal()) | $composer.changedInstance(layoutRunnables)
               | ((($changed & 14 ^ 6) > 4 && $composer.changed(text)) || ($changed & 6) == 4) | $composer.changed(ffr)
               | $composer.changedInstance(measureFn);
         Object task = $composer.rememberedValue();
         // The task is rebuilt only when an input changed or nothing is remembered yet, so an
         // unchanged recomposition resubmits the same task object.
         if (invalid || task == ComposerEmpty.marker) {
            task = new MeasureTask(style, layoutMode, layoutRunnables, text, ffr, measureFn);
            $composer.updateRememberedValue(task);
         }

         // A rejected submission is dropped: no measurement runs and composition continues.
         try {
            exec.execute((Runnable)task);
         } catch (RejectedExecutionException ignored) {
         }

         $composer.endGroup(false);
      } else {
         // The fallback still opens and closes a group under its own key, so both branches leave a
         // group behind.
         $composer.startGroup(-517807721);
         $composer.endGroup(false);
      }

   }

   public static final boolean canRunParallel(int length) {
      // Example: on API 30 with 8 processors, 500 characters gives true, while 5 or 1000
      // characters give false whatever the core count.
      if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
         if (multiCoreCache == null) {
            multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
         }

         Boolean cached = multiCoreCache;
         java.util.Objects.requireNonNull(cached);
         if (cached) {
            return true;
         }
      }

      return false;
   }
}
