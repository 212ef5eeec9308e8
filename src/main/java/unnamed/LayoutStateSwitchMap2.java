/*
 * Lookup tables that turn enum ordinals into small case numbers: NodeLayoutState constants map to
 * 1 through 4, ParentUsage constants to 1 and 2, and every other ordinal stays 0. Each store sits
 * in its own try, so a constant missing at run time raises NoSuchFieldError and leaves only its
 * own entry at 0.
 */
package unnamed;

public abstract class LayoutStateSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$NodeLayoutState;
   public static final int[] $SwitchMap$unnamed$ParentUsage;

   static {
      // The array is sized by values(), so every ordinal has an entry even if it is not listed
      // below.
      int[] layoutOrdinals = new int[NodeLayoutState.values().length];
      try {
         layoutOrdinals[NodeLayoutState.LookaheadMeasuring.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         layoutOrdinals[NodeLayoutState.Measuring.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         layoutOrdinals[NodeLayoutState.LayingOut.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         layoutOrdinals[NodeLayoutState.LookaheadLayingOut.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$NodeLayoutState = layoutOrdinals;
      int[] usageOrdinals = new int[ParentUsage.values().length];
      try {
         usageOrdinals[ParentUsage.InMeasureBlock.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         usageOrdinals[ParentUsage.InLayoutBlock.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ParentUsage = usageOrdinals;
   }
}
