/*
 * Value built from decoded fields, where seenFields is a bitmask. Bit 0 marks label, which is
 * required and raises a missing-field error when absent; bit 1 marks description, which becomes
 * null when absent.
 */
package unnamed;

@Serializable2
public final class OptionalStringPair {
	public final String label, description;

	public static final OptionalStringPairCompanion Companion = new OptionalStringPairCompanion();

	public OptionalStringPair(int seenFields, String label, String description) {
		if (1 != (seenFields & 1)) {
			SerializationUtil.throwMissingFieldException(seenFields, 1, OptionalStringPairSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.label = label;
		if ((seenFields & 2) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
	}
}
