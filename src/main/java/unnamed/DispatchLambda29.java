/*
 * A Function2 that renders a PagedStore with a FeedKey through one of two composables. opId 0
 * calls GradientComposables.TextContent, and every other value calls ContentComponents2.render.
 * Both paths cast the first argument to Composer and pass bits with its low bit set.
 */
package unnamed;

public final class DispatchLambda29 implements Function2 {
  public final byte opId;
  public final PagedStore receiver;
  public final FeedKey schema;
  public final int bits;

  public DispatchLambda29(PagedStore receiver, FeedKey schema, int bits, byte opId) {
    this.opId = opId;
    this.receiver = receiver;
    this.schema = schema;
    this.bits = bits;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.opId) {
      default: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        // Forces bit 0 on before packing, e.g. bits 6 becomes 7.
        int packed = Bits.packBits(this.bits | 1);
        ContentComponents2.render(this.receiver, this.schema, composer, packed);
        return Unit2.INSTANCE;
      }
      case 0: {
        int i = ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        int packed = Bits.packBits(this.bits | 1);
        GradientComposables.TextContent(this.receiver, this.schema, composer, packed);
        return Unit2.INSTANCE;
      }
    }
  }
}
