/*
 * One Function2 class serves eight composable call sites: opId picks the render function called
 * with the stored receiver. Every branch casts the first argument to Composer, unboxes the second
 * and returns Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchLambda28 implements Function2 {
  /**
   * Chooses the branch in invoke: values 0 to 6 have their own case, and any other value, negative
   * included, goes to default.
   */
  public final byte opId;
  public final ScreenState3 receiver;
  /**
   * Reaches Bits.packBits only after its lowest bit is forced on.
   */
  public final int bits;

  public DispatchLambda28(ScreenState3 receiver, int bits, byte opId) {
    this.opId = opId;
    this.receiver = receiver;
    this.bits = bits;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.opId) {
      case 6: {
        // The cast requires the second argument to be an Integer; another type throws
        // ClassCastException and null throws NullPointerException.
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        // Forces bit 0 on before packing, so bits 4 becomes 5 and bits 5 stays 5; every branch
        // does the same.
        int packed = Bits.packBits(this.bits | 1);
        SavedStateStore.getReceiver(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      case 5: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        NotificationComposables.renderOptionalPermission(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      case 4: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        SettingsComposables.render(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      case 3: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        LayoutModifiersKt.renderListIfNotEmpty(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      case 2: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        LayoutModifiersKt.wrapInFrame(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      // Cases 1 and 2 make the same call with the same arguments.
      case 1: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        LayoutModifiersKt.wrapInFrame(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      case 0: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        SectionComposables.render(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
      // Covers opId 7 and above and every negative value.
      default: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        ContentSlots.startContent(this.receiver, composer, packed);
        return Unit2.INSTANCE;
      }
    }
  }
}
