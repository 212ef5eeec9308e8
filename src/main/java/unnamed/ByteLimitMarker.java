package unnamed;

/**
 * A size limit outcome (MaxSizeExceeded among them); callers call no member through it.
 */
public interface ByteLimitMarker {
}
