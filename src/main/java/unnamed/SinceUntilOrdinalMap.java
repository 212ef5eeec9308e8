package unnamed;

public abstract class SinceUntilOrdinalMap {
  // Maps each TimeBound ordinal to its switch case label.
  public static final int[] $SwitchMap$unnamed$TimeBound;

  static {
    // Slots for unlisted constants stay 0. A missing constant is caught, leaving its slot 0.
    int[] ordinals = new int[TimeBound.values().length];
    try {
      ordinals[TimeBound.SINCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[TimeBound.UNTIL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$TimeBound = ordinals;
  }
}
