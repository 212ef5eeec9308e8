/*
 * Builds a table from each PermissionChoice ordinal to a case number from 1 to 6, for code that
 * switches on the choice.
 */
package unnamed;

// Switch table mapping the constants' ordinals to case indices
public abstract class ActionSwitchMap2 {
   /**
    * Indexed by ordinal; a slot whose assignment failed keeps the default 0.
    */
   public static final int[] $SwitchMap$unnamed$PermissionChoice;

   static {
      int[] map = new int[PermissionChoice.values().length];
      // Each assignment has its own try, so a constant that can't be resolved at runtime leaves
      // only its own slot at 0 and the rest are still filled.
      try {
         map[PermissionChoice.ALLOW_ONCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[PermissionChoice.ALWAYS_ALLOW.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[PermissionChoice.ALWAYS_ALLOW_EVERYWHERE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[PermissionChoice.BLOCK.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[PermissionChoice.NEVER_ALLOW_EVERYWHERE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[PermissionChoice.DISMISS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PermissionChoice = map;
   }
}
