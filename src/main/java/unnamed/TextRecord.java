/*
 * Event subtype whose describe() result and written form are both just its pubKey; every
 * constructor argument passes straight to NostrEvent2.
 */
package unnamed;

public final class TextRecord extends NostrEvent2 implements Describable2 {
	@Override
	public final void writeTo(final FieldChecker builder) {
		builder.append(this.pubKey);
	}

	@Override
	public final String describe() {
		return this.pubKey;
	}

	public TextRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
		super(kind, createdAt, id, pubKey, content, sig, tags);
	}
}
