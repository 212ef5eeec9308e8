/*
 * Derives a key from a password with scrypt, taking the cost as a power-of-two exponent.
 */
package unnamed;

public abstract class Scrypt {
	public static final byte[] MAGIC = StringUtils2.getBytes("CORDNBAK");
	public static final int HEADER_LENGTH = MAGIC.length + 31;

	public static byte[] scrypt(String password, int cost, byte[] salt) {
		// Accepted exponents are 10 through 22.
		if (cost < 10 || cost >= 23) {
			FailureThrows.throwIllegalArgumentObject(StringFormat.concat(cost, "unreasonable scrypt cost: 2^"));
			return null;
		}
		// Builds 2^cost by doubling, e.g. cost 14 gives 16384.
		int costValue = 1;
		for (int i = 0; i < cost; i++) {
			costValue *= 2;
		}
		return ComposeHelpers5.scrypt(StringUtils2.getBytes(password), salt, costValue);
	}

}
