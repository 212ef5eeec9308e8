package unnamed;

public final class Word32Codec {
	public static final Fingerprint16 ZERO = StyleTokens.truncatedSha256(0, new byte[32]);
	/**
	 * 32 bytes hold eight 32-bit little-endian words.
	 */
	public final byte[] buffer = new byte[32];

	// Stores the low 32 bits of v1 + v2 little-endian at index and returns the carry.
	public static final long addWordLe(int index, long v1, long v2, byte[] buffer) {
		long sum = v1 + v2;
		buffer[index] = (byte)(sum & 0xFFL);
		buffer[index + 1] = (byte)((sum >> 8) & 0xFFL);
		buffer[index + 2] = (byte)((sum >> 16) & 0xFFL);
		buffer[index + 3] = (byte)((sum >> 24) & 0xFFL);
		// The sum of two values below 2^32 carries at most 1. For example, 0xFFFFFFFF plus 1
		// stores 0 and returns 1.
		return sum >>> 32;
	}

	// Reads an unsigned 32-bit little-endian value at index.
	public static final long readWordLe(int index, byte[] buffer) {
		// Masking each byte with 0xFFL stops negative bytes from sign-extending into the higher
		// bits.
		return (buffer[index] & 0xFFL)
				| ((buffer[index + 1] & 0xFFL) << 8)
				| ((buffer[index + 2] & 0xFFL) << 16)
				| ((buffer[index + 3] & 0xFFL) << 24);
	}

	public Word32Codec() {
	}
}
