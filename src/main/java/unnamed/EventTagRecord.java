/*
 * Passes all seven constructor arguments unchanged to SignerRequestBase, and shares one
 * PayloadBuilder, made with variant 22, as DEFAULT_CODEC.
 */
package unnamed;

public final class EventTagRecord extends SignerRequestBase {

	public static final PayloadBuilder DEFAULT_CODEC = new PayloadBuilder((byte) 22);

	public EventTagRecord(
		final int id,
		final long pubKey,
		final String pubKeyHex,
		final String relay,
		final String sig,
		final String createdAt,
		final String[][] isFinished) {

		super(id, pubKey, pubKeyHex, relay, sig, createdAt, isFinished);
	}
}
