package unnamed;

public final class ChannelSummaryPayloadSerializerProvider {
  /**
   * Always returns the same shared serializer instance.
   */
  public final KSerializer2 serializer() {
    return ChannelSummaryPayloadSerializer.INSTANCE;
  }
}
