/*
 * Exception carrying a fixed message that all ElectrumX servers were unreachable, wrapping the
 * underlying cause as a DecodeException.
 */
package unnamed;

public final class ElectrumXUnreachableException extends DecodeException {
  public ElectrumXUnreachableException(final Throwable cause) {
    super("All ElectrumX servers unreachable", cause);
  }
}
