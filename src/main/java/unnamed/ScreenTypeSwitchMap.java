/*
 * Maps each LazyEntryType ordinal to a case number from 1 to 5 for BROWSER through GEOHASH_CHATS,
 * leaving other ordinals at 0. Each store is guarded, so a constant absent at run time raises
 * NoSuchFieldError, which is caught and leaves that slot 0.
 */
package unnamed;

public abstract class ScreenTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$LazyEntryType;

   static {
      int[] mapping = new int[LazyEntryType.values().length];

      try {
         mapping[LazyEntryType.BROWSER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[LazyEntryType.PUBLIC_CHATS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[LazyEntryType.RELAY_GROUPS.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[LazyEntryType.CONCORD.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[LazyEntryType.GEOHASH_CHATS.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$LazyEntryType = mapping;
   }
}
