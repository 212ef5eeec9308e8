/*
 * Carries a single float and hands it to whichever interface calls it: measure returns it, while
 * accept and apply route it by kind.
 */
package unnamed;

public final class FloatSetter implements ContentConsumer, ResultSink, CoroutineScope4 {
  public final byte kind;
  public final float value;

  public FloatSetter(float value, byte kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final float measure(ChartScope scope, ChartInsets insets, Rect2 bounds) {
    insets.getClass();
    bounds.getClass();
    return this.value;
  }

  @Override
  public final void accept(Object target) {
    byte kind = this.kind;
    float value = this.value;
    Builder builder = (Builder)target;
    switch(kind) {
    // Kind 3 sets the primary value, and every other kind sets the secondary value.
    case 3:
      builder.setPrimary(value);
      return;
    default:
      builder.setSecondary(value);
    }
  }

  @Override
  public final void apply(Object target) {
    byte kind = this.kind;
    float value = this.value;
    Writer2 writer = (Writer2)target;
    // Every kind writes the same float in the same way.
    switch(kind) {
    case 0:
      writer.writeFloat(value);
      return;
    case 1:
      writer.writeFloat(value);
      return;
    default:
      writer.writeFloat(value);
    }
  }
}
