/*
 * Immutable pair of a pubKey and its raw text, with equality, hashing and printing over both. Both
 * fields must be non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

public final class Mention {
	public final String pubKey;
	public final String raw;

	public Mention(String pubKey, String raw) {
		this.pubKey = pubKey;
		this.raw = raw;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Mention)) {
			return false;
		}
		Mention mention = (Mention) other;
		return pubKey.equals(mention.pubKey) && raw.equals(mention.raw);
	}

	@Override
	public final int hashCode() {
		return pubKey.hashCode() * 31 + raw.hashCode();
	}

	@Override
	public final String toString() {
		return "Mention(pubKey=" + pubKey + ", raw=" + raw + ")";
	}
}
