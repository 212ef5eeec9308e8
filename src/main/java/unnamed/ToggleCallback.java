/*
 * apply casts its argument according to variant, writes it to the target setting and always
 * returns Unit2.INSTANCE. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

/**
 * Writes a toggled or entered value into a setting; {@code variant} selects how.
 */
public final class ToggleCallback implements Mapper4 {
  public final byte variant;
  public final SettingHolder target;

  public ToggleCallback(SettingHolder target, byte variant) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    byte i = this.variant;
    Unit2 unit = Unit2.INSTANCE;
    SettingHolder setting = this.target;
    switch (i) {
      // Variants 0 and 2 do the same thing: true sets Handle.ALWAYS and false sets Handle.NEVER.
      case 0:
        setting.set(((Boolean) obj).booleanValue() ? Handle.ALWAYS : Handle.NEVER);
        return unit;
      case 1:
        {
          String text = (String) obj;
          setting.setWithSource(null, text);
          return unit;
        }
      case 2:
        setting.set(((Boolean) obj).booleanValue() ? Handle.ALWAYS : Handle.NEVER);
        return unit;
      default:
        {
          Boolean value = (Boolean) obj;
          // Unboxing first makes a null value throw NullPointerException before the setting is
          // changed.
          value.booleanValue();
          setting.set(value);
          return unit;
        }
    }
  }
}
