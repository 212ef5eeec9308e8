/*
 * Callback that takes two strings and stores them as a StringPair in valueHolder while setting
 * loadingState to 0. Kind 0, from the first constructor, stores the pair first; kind 1 sets the
 * float first.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class ValueSetter implements ThreeArgRenderer {
   public final byte kind;
   public final MutableFloatState loadingState;
   public final MutableValue valueHolder;
   
   public ValueSetter(MutableValue valueHolder, MutableFloatState loadingState) {
      this.kind = 0;
      this.valueHolder = valueHolder;
      this.loadingState = loadingState;
   }

   public ValueSetter(MutableFloatState loadingState, MutableValue valueHolder) {
      this.kind = 1;
      this.loadingState = loadingState;
      this.valueHolder = valueHolder;
   }
   
   @Override
   public Object render(Object first, Object second, Object third) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INVOKE;
      MutableValue valueHolder = this.valueHolder;
      MutableFloatState loadingState = this.loadingState;
      String firstText = (String)first;
      String secondText = (String)second;
      NostrUser user = (NostrUser)third;
      // Both strings are null-checked before either state changes, so a null argument throws
      // NullPointerException and leaves both states as they were.
      firstText.getClass();
      secondText.getClass();
      switch(kind) {
      case 0:
         valueHolder.setValue(new StringPair(firstText, secondText));
         loadingState.setFloatValue(0.0F);
         return unit;
      default:
         loadingState.setFloatValue(0.0F);
         valueHolder.setValue(new StringPair(firstText, secondText));
         return unit;
      }
   }
}
