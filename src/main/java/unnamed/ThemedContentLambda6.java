/*
 * A Compose content lambda whose invoke draws one of three items, chosen by the kind byte, with
 * the stored modifier and enabled flag, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class ThemedContentLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final byte kind;
  public final Modifier3 modifier;
  public final boolean enabled;

  public ThemedContentLambda6(boolean enabled, Modifier3 modifier, int flags, byte kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.modifier = modifier;
  }

  /**
   * This constructor always sets kind 0 and treats any nonzero enabled as true.
   */
  public ThemedContentLambda6(Modifier3 modifier, int flags, int enabled) {
    this.kind = 0;
    this.modifier = modifier;
    this.enabled = enabled != 0;
  }

  @Override
  public final Object invoke(Object composition, Object flags) {
    byte kind = this.kind;

    bp9 c = (bp9)composition;
    ((Integer)flags).intValue();
    // Every kind gets packBits(1) as its flags whatever value is passed in, and kind 0 also gets
    // enabled as 1 or 0.
    int flag = ComposeUtils14.packBits(1);
    Unit2 unit = Unit2.INSTANCE;
    Modifier3 mod = this.modifier;
    boolean en = this.enabled;

    switch (kind) {
      case 0:
        RingComposables.drawGlow(flag, en ? 1 : 0, c, mod);
        break;
      case 1:
        ComposeScreenSections.renderToggleLabel(en, mod, c, flag);
        break;
      default:
        MapPinComposables.drawPinMarker(en, mod, c, flag);
    }
    return unit;
  }
}
