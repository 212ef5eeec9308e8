/*
 * Stores the arguments of a switchRow call so that the composer can run it later as a two-argument
 * function, passing the stored value, style and enabled flag with a recomputed flags word.
 */
package unnamed;

public final class FlaggedComposable implements TwoArgFunction {
  public final int value;
  public final boolean enabled;
  public final ResourceProvider2 style;
  public final short mask;

  public FlaggedComposable(int i, boolean z, ResourceProvider2 resourceProvider, int i2) {
    this.value = i;
    this.enabled = z;
    this.style = resourceProvider;
    // Only the low 16 bits of i2 are kept, and values from 0x8000 upward become negative when
    // widened back to int.
    this.mask = (short) i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is forced on before packing: a mask of 4 gives packBits(5). The Integer argument is
    // only null-checked and is otherwise ignored.
    int iPackBits = Bits.packBits(this.mask | 1);
    ComposeScreensKt3.switchRow(this.value, iPackBits, style, composer, enabled);
    return UnitValue.INSTANCE;
  }
}
