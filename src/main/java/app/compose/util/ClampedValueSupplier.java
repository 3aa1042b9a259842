/*
 * Supplies one of two values, chosen by kind. For kind 0 the target is a ViewState: when flag is
 * set, its pending task, if there is one, is completed with Unit, and Unit is returned. For any
 * other kind the target is a nullable Double offset, which is scaled, clamped to the range -1 to 1
 * and returned as a float.
 */
package app.compose.util;

import app.coroutines.ViewState;
import async.Task;
import async.ViewNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ClampedValueSupplier implements Function0 {
   public final int kind;
   public final boolean flag;
   public final Object target;

   public ClampedValueSupplier(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
         case 0:
            ViewState $animationState = (ViewState)this.target;
            Unit unit = Unit.INSTANCE;
            if (this.flag) {
               Task task = $animationState.pendingTask();
               if (task != null) {
                  ((ViewNode)task).complete(unit);
               }
            }

            result = unit;
            break;
         default:
            Double $offset = (Double)this.target;
            // With flag set, the offset is divided by 0.5, which doubles it; otherwise it is
            // divided by 4.
            Number divisor = this.flag ? (Number)Double.valueOf(0.5) : Integer.valueOf(4);
            float value;
            if ($offset != null) {
               // Example: an offset of 3.0 gives 0.75 without flag and 6 with flag, which the
               // clamp below lowers to 1. An offset of -10 without flag gives -2.5, which is
               // raised to -1.
               Float clamped = (float)$offset.doubleValue() / divisor.floatValue();
               ClosedFloatingPointRange range = RangesKt.rangeTo(-1.0F, 1.0F);
               if (!(-1.0F <= 1.0F)) {
                  throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
               }

               // Clamp the scaled offset into [-1, 1].
               if (range.lessThanOrEquals(clamped, -1.0F) && !range.lessThanOrEquals(-1.0F, clamped)) {
                  clamped = -1.0F;
               } else if (range.lessThanOrEquals(1.0F, clamped) && !range.lessThanOrEquals(clamped, 1.0F)) {
                  clamped = 1.0F;
               }

               value = clamped.floatValue();
            } else {
               // A null offset yields 0 for either flag.
               value = 0.0F;
            }

            result = value;
            break;
      }

      return result;
   }
}
