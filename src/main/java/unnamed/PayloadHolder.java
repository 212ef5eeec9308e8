package unnamed;

/**
 * Holds the payload taken from a ModelEventLogger.
 */
public final class PayloadHolder {
  public final FirstPart payload;

  public PayloadHolder(ModelEventLogger sink) {
    // Throws ClassCastException unless the sink's delegate is a FirstPart.
    this.payload = (FirstPart) sink.delegate;
  }

}
