/*
 * Turns key events into slider value changes. While enabled, an event of action type 2 on a
 * navigation key computes a new value from baseValue and hands it to consumer. An event of type 1
 * on the same keys runs the optional action. The step size comes from splitting the absolute range
 * width into steps + 1 intervals, or 100 when steps is zero or less. Arrow keys move one step and
 * page keys move a multiple of it. Handled events return true and all others return false.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Key handler for slider components.
 *
 * Behavior:
 * - On key down, HOME/MOVE_HOME sets the range start and END/MOVE_END sets the range end.
 * - Arrow keys move [baseValue] by one step, page keys by a larger step derived from [steps];
 *   the result is clamped to [range] and passed to [consumer]. [fineStep] selects the up/down
 *   keys instead of left/right, and [reversed] flips the arrow direction.
 * - On key up of any handled key, [action] is run if present.
 */
public final class SliderKeyHandler implements UnaryCallback {
   /**
    * When false, every event returns false before its type or key is examined.
    */
   public final boolean enabled;
   public final FloatRange range;
   public final int steps;
   /**
    * Flips arrow moves in both modes, but flips page moves only when fineStep is set.
    */
   public final boolean reversed;
   public final UnaryCallback consumer;
   public final boolean fineStep;
   /**
    * The fields are final, so every event on this instance computes from this same starting value.
    */
   public final float baseValue;
   /**
    * May be null; it runs only on type-1 events for handled keys.
    */
   public final ResourceProvider2 action;

   public SliderKeyHandler(boolean enabled, FloatRange range, int steps, boolean reversed, UnaryCallback consumer, boolean fineStep, float baseValue, ResourceProvider2 action) {
      this.enabled = enabled;
      this.range = range;
      this.steps = steps;
      this.reversed = reversed;
      this.consumer = consumer;
      this.fineStep = fineStep;
      this.baseValue = baseValue;
      this.action = action;
   }

   @Override
   public final Object invoke(Object event) {
      float base;
      float value;
      KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
      if (!this.enabled) {
         return false;
      } else if (KeyEventActionType.typeOf(keyEvent) == 2) {
         // The absolute width keeps the step positive even when start is above end; direction then
         // comes only from the key and the sign.
         float r = Math.abs(this.range.end - this.range.start);
         // For example, steps = 4 gives 5 intervals, so a 0..1 range has a step of 0.2. Steps = 0
         // gives 100 intervals and a step of 0.01. This local shadows the field in the page
         // multiplier below.
         int steps = this.steps <= 0?100:this.steps + 1;
         float step = r / (float)steps;
         int sign = this.reversed?-1:1;
         if(KeyCodeSets.matches(KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode()), KeyCodeSets.HOME) || KeyCodeSets.matches(KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode()), KeyCodeSets.MOVE_HOME)) {
            // jumps to the range start without clamping
            this.consumer.invoke(this.range.start);
            return true;
         } else {
            if(!KeyCodeSets.matches(KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode()), KeyCodeSets.END) && !KeyCodeSets.matches(KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode()), KeyCodeSets.MOVE_END)) {
               base = this.baseValue;
               if(this.fineStep) {
                  long keyCode = KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode());
                  if(!KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_UP) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_UP)) {
                     if(!KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_DOWN) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_DOWN)) {
                        if(!KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_UP) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_UP)) {
                           if(!KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_DOWN) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_DOWN)) {
                              return false;
                           } else {
                              // The page multiplier is the interval count divided by 10 (integer
                              // division), clamped to 1..10. For example, 5 intervals give 1, 50
                              // give 5 and the default 100 give 10.
                              value = base + MathUtils.clamp(steps / 10, 1, 10) * (float)sign * step;
                           }
                        } else {
                           value = base - MathUtils.clamp(steps / 10, 1, 10) * (float)sign * step;
                        }
                     } else {
                        value = base + (float)sign * step;
                     }
                  } else {
                     // With fineStep, up subtracts and down adds a signed step, and the page keys
                     // follow the same sign rule.
                     value = base - (float)sign * step;
                  }
               } else {
                  long keyCode = KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode());
                  if(!KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_RIGHT) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_RIGHT)) {
                     if(!KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_LEFT) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_LEFT)) {
                        if(!KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_UP) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_UP)) {
                           if(!KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_DOWN) && !KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_DOWN)) {
                              return false;
                           } else {
                              // Without fineStep, page moves ignore reversed: page down always
                              // subtracts and page up always adds.
                              value = base - MathUtils.clamp(steps / 10, 1, 10) * step;
                           }
                        } else {
                           value = base + MathUtils.clamp(steps / 10, 1, 10) * step;
                        }
                     } else {
                        value = base - (float)sign * step;
                     }
                  } else {
                     // Right adds a signed step and left subtracts one, so reversed swaps them.
                     value = base + (float)sign * step;
                  }
               }
            } else {
               // jumps to the range end without clamping
               this.consumer.invoke(this.range.end);
               return true;
            }
         }

         // Only arrow and page results pass through clampToRange before reaching consumer. For
         // example, with range 0..10, steps 4 and base 9, right arrow gives step 2 and value 11,
         // which is clamped here.
         this.consumer.invoke(MathUtils.clampToRange(value, this.range));
         return true;
      } else if (KeyEventActionType.typeOf(keyEvent) == 1) {
         // The keys accepted here mirror those of the movement branch for the same fineStep mode.
         // So a type-1 event is claimed only for keys whose type-2 event was handled.
         if(this.fineStep) {
            long keyCode = KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode());
            if(KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_DOWN) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_DOWN) || KeyCodeSets.matches(keyCode, KeyCodeSets.HOME) || KeyCodeSets.matches(keyCode, KeyCodeSets.MOVE_HOME) || KeyCodeSets.matches(keyCode, KeyCodeSets.END) || KeyCodeSets.matches(keyCode, KeyCodeSets.MOVE_END) || KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_DOWN) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_DOWN)) {
               if(this.action != null) {
                  this.action.run();
               }

               return true;
            }
         } else {
            long keyCode = KeyConversions.fromNativeKeyCode(keyEvent.getKeyCode());
            if(KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_RIGHT) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_RIGHT) || KeyCodeSets.matches(keyCode, KeyCodeSets.DIRECTION_LEFT) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_LEFT) || KeyCodeSets.matches(keyCode, KeyCodeSets.HOME) || KeyCodeSets.matches(keyCode, KeyCodeSets.MOVE_HOME) || KeyCodeSets.matches(keyCode, KeyCodeSets.END) || KeyCodeSets.matches(keyCode, KeyCodeSets.MOVE_END) || KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_UP) || KeyCodeSets.matches(keyCode, KeyCodeSets.PAGE_DOWN) || KeyCodeSets.matches(keyCode, KeyCodeSets.NUMPAD_PAGE_DOWN)) {
               if(this.action != null) {
                  this.action.run();
               }

               return true;
            }
         }

         // Other keys in this branch are left unhandled.
         return false;
      } else {
         // Action types other than 1 and 2 are not handled.
         return false;
      }
   }
}
