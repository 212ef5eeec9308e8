package unnamed;

public final class ChannelSummaryPayloadSerializerProvider {
  /**
   * Always returns the same shared serializer instance.
   */
  public final TypeSerializer serializer() {
    return ChannelSummaryPayloadSerializer.INSTANCE;
  }
}
