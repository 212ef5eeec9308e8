package unnamed;

public abstract class HexUtils {

	/** Decodes this string as a hex string into its corresponding byte array. */
	public static final byte[] decodeHex(String str) {
		return HexEncoder.decode(str);
	}
	public static final byte[] decodeHexOrNull(String str) {
		return HexEncoder.isHex(str)?HexEncoder.decode(str):null;
	}
	/** True for a hex string of exactly 64 characters. */
	public static final boolean isHexKey(String str) {
		// The length test comes first, so an input that is not 64 characters long is never
		// scanned.
		return str.length() == 64 && HexEncoder.isHex(str);
	}
	/** Encodes this array as a hex string. */
	public static final String encodeHex(byte[] value) {
		return HexEncoder.encode(value);
	}
}
