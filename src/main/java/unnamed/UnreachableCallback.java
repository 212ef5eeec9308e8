/*
 * Registers a converter spec for ExtensionType when the class loads, and provides an encode method
 * that throws on every call.
 */
package unnamed;

public final class UnreachableCallback implements RegistryGroup {
	public static final UnreachableCallback INSTANCE = new UnreachableCallback();

	static {
		Class<ExtensionType> type = ExtensionType.class;
		DefaultPolicy policy = DefaultPolicy.DEFAULT;
		Registry.register(StringFormat.wrap(type, new ConverterSpec(1, policy)));
	}

	@Override
	public final void encode(Object value, Object context) {
		// A null value throws a NullPointerException through throw null, and any other value
		// throws a ClassCastException.
		if (value == null) {
			EncoderContext encoderContext = (EncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
