/*
 * Lookup table from PinStatus ordinals to switch case numbers 1 to 4, built once at class load.
 */
package unnamed;

public abstract class PinStatusMapping {
  // Maps PinStatus ordinals to the case numbers used by switches over PinStatus.
  public static final int[] $SwitchMap$unnamed$PinStatus;

  static {
    int[] map = new int[PinStatus.values().length];
    // Each entry is guarded, so a constant missing at run time leaves its slot at 0, which matches
    // no case.
    try {
      map[PinStatus.PUBLISHED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[PinStatus.ALREADY_PINNED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[PinStatus.NOT_PINNED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[PinStatus.NOTHING_TO_DO.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$PinStatus = map;
  }
}
