/*
 * Supplies a value from a ClickAction2, chosen by label. Label 0 answers whether its visibility is
 * anything but Hidden; any other label works out a target Visibility from the offset layout state,
 * falling back to action.fallback().
 */
package unnamed;

public final class SwitchableValueSupplier implements ResourceProvider3 {
   public final byte label;
   public final ClickAction2 owner;

   public SwitchableValueSupplier(ClickAction2 owner, byte label) {
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      byte selector = this.label;
      ClickAction2 action = this.owner;
      switch(selector) {
      case 0:
         return ((Visibility)action.visibility.getValue()) != Visibility.Hidden;
      default:
         OffsetLayoutState layoutState = action.layoutState;
         // A non-null loading flag takes precedence: the stored offsetHolder value is returned
         // without reading the offset.
         if (layoutState.loadingFlag.getValue() != null) {
            return (Visibility)layoutState.offsetHolder.getValue();
         } else {
            float offset = layoutState.offsetValue.current();
            if (Float.isNaN(offset)) {
               return action.fallback();
            } else {
               float fallbackOffset = layoutState.getCurrentLayout().measureOffset(action.fallback());
               // The fallback is kept when its own offset is NaN or equals the current offset;
               // otherwise the value at the current offset is used if one exists.
               if (!Float.isNaN(fallbackOffset) && offset != fallbackOffset) {
                  Visibility target = (Visibility)layoutState.getCurrentLayout().valueAt(offset);
                  return target == null ? action.fallback() : target;
               } else {
                  return action.fallback();
               }
            }
         }
      }
   }
}
