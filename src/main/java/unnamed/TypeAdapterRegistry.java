/*
 * Registers three AnnotationType entries, with ConfigEntry numbers 1, 2 and 3 and the default
 * encoding policy, when the class is first initialized.
 */
package unnamed;

public final class TypeAdapterRegistry implements RegistryGroup {
	/**
	 * Static initializers run in textual order, so INSTANCE exists before the registrations below
	 * run.
	 */
	public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

	static {
		java.util.HashMap firstRegistration = Registry.create(
				AnnotationType.class,
				new ConfigEntry(1,
						EncodingPolicy.DEFAULT));
		Registry.register(firstRegistration);
		java.util.HashMap secondRegistration = Registry.create(
				AnnotationType.class,
				new ConfigEntry(2,
						EncodingPolicy.DEFAULT));
		Registry.register(secondRegistration);
		java.util.HashMap thirdRegistration = Registry.create(
				AnnotationType.class,
				new ConfigEntry(3,
						EncodingPolicy.DEFAULT));
		Registry.register(thirdRegistration);
	}

	@Override
	public final void encode(Object value, Object writerObject) {
		if (value == null) {
			ValueWriter2 writer = (ValueWriter2) writerObject;
			throw null;
		}
		throw new ClassCastException();
	}
}
