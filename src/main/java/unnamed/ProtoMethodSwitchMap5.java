/*
 * Maps each ProtoMethodType ordinal to a fixed case number from 1 to 7, so a switch can run on
 * stable numbers. Any slot that is never assigned stays 0.
 */
package unnamed;

// Ordinal lookup table for switches over ProtoMethodType.
public abstract class ProtoMethodSwitchMap5 {
  /**
   * The array is sized by the enum's value count at run time, so every ordinal has a slot.
   */
  public static final int[] $SwitchMap$unnamed$MessageMethod = new int[ProtoMethodType.values().length];

  static {
    // Each assignment is guarded separately, so a constant missing at run time (raising
    // NoSuchFieldError) leaves only its own slot at 0 and the others still filled.
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$MessageMethod[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
