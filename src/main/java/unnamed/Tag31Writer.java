/*
 * Writes only the number 31 into a QuicBuffer through writeBigSize.
 */
package unnamed;

public final class Tag31Writer extends EncodableEntry {

	@Override
	public void writeTo(final QuicBuffer tlvBuffer) {
		tlvBuffer.getClass();
		final long l = 31;
		tlvBuffer.writeBigSize(l);
	}
}
