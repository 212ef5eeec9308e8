/*
 * Stores the arguments of an EditSectionDialog call so that the composer can run it later as a
 * two-argument function. Both kind values make the same call with packed flags of 1.
 */
package unnamed;

public final class StringArgComposable implements TwoArgFunction {
  public final byte kind;
  public final String primaryText;
  public final boolean enabled;
  public final String secondaryText;
  public final String tag;

  public StringArgComposable(
      String str, boolean z, String str2, String str3, int i, byte b) {
    this.kind = b;
    this.primaryText = str;
    this.enabled = z;
    this.secondaryText = str2;
    this.tag = str3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    // Case 0 and the default branch are identical, so the kind value has no effect on the output.
    switch (b) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Packs 1 as the flags word. The Integer argument is only null-checked.
        int intValue = Bits.packBits(1);
        SectionDialogs.EditSectionDialog(
            this.primaryText, this.enabled, this.secondaryText, this.tag, composer, intValue);
        return unit;
      default:
        UiComposer composer2 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int intValue2 = Bits.packBits(1);
        SectionDialogs.EditSectionDialog(
            this.primaryText, this.enabled, this.secondaryText, this.tag, composer2, intValue2);
        return unit;
    }
  }
}
