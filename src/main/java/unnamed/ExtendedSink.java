package unnamed;

/**
 * Marker type that extends SinkBase without adding any members.
 */
public interface ExtendedSink extends SinkBase {}
