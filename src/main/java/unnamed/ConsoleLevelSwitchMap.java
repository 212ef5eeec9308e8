/*
 * Builds, once at class load, a lookup from each platform console message level's ordinal to a
 * small index for switch statements.
 */
package unnamed;

import android.webkit.ConsoleMessage;

// Maps console message levels to switch case indices.
public abstract class ConsoleLevelSwitchMap {
   public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

   static {
      int[] indices = new int[ConsoleMessage.MessageLevel.values().length];
      // A constant missing on the running platform throws NoSuchFieldError, which is ignored and
      // leaves that slot 0; levels not listed here also stay 0.
      try {
         indices[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = indices;
   }
}
