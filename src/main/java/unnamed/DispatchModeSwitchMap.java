/*
 * Maps each kotlinx CoroutineStart constant's ordinal to a case number, with DEFAULT as 1, ATOMIC
 * as 2, UNDISPATCHED as 3 and LAZY as 4. Each entry is guarded so that a constant absent at
 * runtime leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class DispatchModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$StartMode;

   static {
      // The array is sized from the runtime enum, so the ordinal of every constant present always
      // indexes within bounds.
      int[] map = new int[kotlinx.coroutines.CoroutineStart.values().length];
      try {
         map[kotlinx.coroutines.CoroutineStart.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[kotlinx.coroutines.CoroutineStart.ATOMIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[kotlinx.coroutines.CoroutineStart.UNDISPATCHED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[kotlinx.coroutines.CoroutineStart.LAZY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StartMode = map;
   }
}
