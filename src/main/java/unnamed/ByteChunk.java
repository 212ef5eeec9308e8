/*
 * Holds a timestamp and a byte payload, plus a LazyValue whose initializer, a LazyProvider2,
 * receives this chunk.
 */
package unnamed;

public final class ByteChunk {
  public final long timestampMillis;
  public final byte[] payload;
  public final LazyValue lazyValue;

  public ByteChunk(long timestampMillis, byte[] payload) {
    this.timestampMillis = timestampMillis;
    this.payload = payload;
    final LazyProvider2 initializer = new LazyProvider2(this, (byte) 7);
    this.lazyValue = new LazyValue(initializer);
  }
}
