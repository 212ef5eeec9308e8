/*
 * Builds a table indexed by AuthError ordinal that gives METADATA through INVITE_REGISTRY the
 * numbers 1 to 5 for switch dispatch. A constant absent at run time raises NoSuchFieldError, which
 * is skipped, so its slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$AuthError;

   static {
      int[] var0 = new int[AuthError.values().length];
      try {
         var0[AuthError.METADATA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         var0[AuthError.ROLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         var0[AuthError.GRANT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         var0[AuthError.BANLIST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         var0[AuthError.INVITE_REGISTRY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$AuthError = var0;
   }
}
