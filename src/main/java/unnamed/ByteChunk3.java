/*
 * Holds a byte array together with an integer offset, both fixed at construction.
 */
package unnamed;

public final class ByteChunk3 {
	public final byte[] data;
	public final int offset;

	public ByteChunk3(final int offset, final byte[] data) {
		this.data = data;
		this.offset = offset;
	}
}
