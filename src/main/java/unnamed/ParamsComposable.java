/*
 * Holds every argument of an AnimatedPanel call so that the composer can invoke it later as a
 * two-argument function. On invocation it passes the stored values through unchanged, except that
 * it sets bit 0 of flags and packs the result, and it returns the unit value.
 */
package unnamed;

public final class ParamsComposable implements TwoArgFunction {
  public final ResourceProvider2 colorScheme;
  public final Modifier3 shape;
  public final ClickAction2 insets;
  public final float elevation;
  public final boolean enabled;
  public final TimeRangeProvider interaction;
  public final long colorBits;
  public final long ripple;
  public final long hover;
  public final ComposableBlock modifier;
  public final DetailKeyFn typography;
  public final InheritModeWrapper border;
  public final ComposableBlock background;
  /**
   * Flags word; only this value is altered, by setting bit 0 at invocation.
   */
  public final int flags;
  /**
   * Only the low 16 bits of i2 are kept, and values from 0x8000 upward become negative when
   * widened back to int.
   */
  public final short mask;

  public ParamsComposable(
      ResourceProvider2 resourceProvider,
      Modifier3 modifier3,
      ClickAction2 clickAction2,
      float f,
      boolean z,
      TimeRangeProvider timeRangeProvider,
      long j,
      long j2,
      long j3,
      ComposableBlock composableLambda,
      DetailKeyFn detailKeyFn,
      InheritModeWrapper inheritModeWrapper,
      ComposableBlock composableLambda2,
      int i,
      int i2) {
    this.colorScheme = resourceProvider;
    this.shape = modifier3;
    this.insets = clickAction2;
    this.elevation = f;
    this.enabled = z;
    this.interaction = timeRangeProvider;
    this.colorBits = j;
    this.ripple = j2;
    this.hover = j3;
    this.modifier = composableLambda;
    this.typography = detailKeyFn;
    this.border = inheritModeWrapper;
    this.background = composableLambda2;
    this.flags = i;
    this.mask = (short) i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    ((Integer) obj2).getClass();
    // Flags of 6 become packBits(7). The Integer argument is only null-checked and is never read.
    int intValue = Bits.packBits(this.flags | 1);
    // Arguments go in the same order the constructor received them, followed by the composer, the
    // packed flags and mask.
    ScreenComposables2.AnimatedPanel(
        this.colorScheme,
        this.shape,
        this.insets,
        this.elevation,
        this.enabled,
        this.interaction,
        this.colorBits,
        this.ripple,
        this.hover,
        this.modifier,
        this.typography,
        this.border,
        this.background,
        composer,
        intValue,
        this.mask);
    return UnitValue.VALUE;
  }
}
