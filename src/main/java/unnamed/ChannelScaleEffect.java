/*
 * Layout spec that derives its default bounds from three input channels, each resolved against the
 * constraints and multiplied by its own scale factor.
 */
package unnamed;

public final class ChannelScaleEffect extends MutableLayoutSpec {
  public final int rotationChannel;
  public final int xChannel;
  public final int yChannel;
  public final float rotationScale;
  public final float xScale;
  public final float yScale;

  public ChannelScaleEffect(int rotationChannel, float rotationScale, int xChannel, float xScale, int yChannel, float yScale) {
    this.rotationChannel = rotationChannel;
    this.xChannel = xChannel;
    this.yChannel = yChannel;
    this.rotationScale = rotationScale;
    this.xScale = xScale;
    this.yScale = yScale;
  }

  @Override
  public final TransformValue createDefaultBounds(Constraints2 constraints) {
    float x = Arrangement2.resolve(this.xChannel, constraints) * this.xScale;
    float rotation = Arrangement2.resolve(this.rotationChannel, constraints) * this.rotationScale;
    float y = Arrangement2.resolve(this.yChannel, constraints) * this.yScale;
    // The arguments go in the order x, rotation, y, not the constructor's rotation-first order;
    // e.g. a resolved x of 10 with xScale 0.5 passes 5 as the first value.
    return new ScaledTransform(x, rotation, y);
  }
}
