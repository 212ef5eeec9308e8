package unnamed;

@bvk
public final class TextValue {
	public static final TextValueCompanion Companion = new TextValueCompanion();
	public final String value;

	// Used by the generated serializer; bit 0 of flags tells whether value was present.
	public TextValue(int flags, String value1) {
		// A cleared bit 0 leaves value null even when value1 is non-null.
		if ((flags & 1) == 0) {
			this.value = null;
		} else {
			this.value = value1;
		}
	}

	public TextValue(String value) {
		this.value = value;
	}
}
