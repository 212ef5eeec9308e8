/*
 * Immutable pair of a reference and a public key, both required non-null by the constructor.
 * Instances sort by reference first and then by public key. Equality and hashing use both fields.
 */
package unnamed;

public final class DeletionRequest implements Comparable {
	public final String reference, publicKey;

	@Override
	public final int compareTo(Object obj) {
		// A non-DeletionRequest argument fails the cast, and null fails getClass. Example:
		// ("a","z") against ("a","b") ties on reference, so the public keys decide and the result
		// is positive.
		DeletionRequest req = (DeletionRequest) obj;
		req.getClass();
        int firstCompare = this.reference.compareTo(req.reference);
		if (firstCompare == 0) {
			return this.publicKey.compareTo(req.publicKey);
		} else {
			return firstCompare;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeletionRequest)) {
			return false;
		} else {
			DeletionRequest that = (DeletionRequest) other;
			return !StringUtils3.equalsNullSafe(this.reference, that.reference) ? false : (!StringUtils3.equalsNullSafe(this.publicKey, that.publicKey) ? false : true);
		}
	}

	@Override
	public final int hashCode() {
		return (this.reference.hashCode() * 31)
				+ this.publicKey.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.concat("DeletionRequest(reference=", this.reference, ", publicKey=", this.publicKey, ")");
	}

	public DeletionRequest(String reference, String publicKey) {
		reference.getClass();
		publicKey.getClass();
		this.reference = reference;
		this.publicKey = publicKey;
	}
}
