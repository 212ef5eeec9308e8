/*
 * Registers one ExtensionDescriptorLite for PayloadType, numbered 1 with the DEFAULT label, in the
 * shared Registry during class initialisation. accept throws on every call.
 */
package unnamed;

public final class PayloadTypeSchemaRegistrar implements RegistryGroup {
	public static final PayloadTypeSchemaRegistrar INSTANCE = new PayloadTypeSchemaRegistrar();

	static {
		Registry.register(StringFormat.pairOf(
						PayloadType.class,
						new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)
				)
		);
	}

	// A non-null property is always rejected
	@Override
	public final void accept(Object property, Object value) {
		if (property == null) {
			PayloadTypeBox box = (PayloadTypeBox) value;
			throw null;
		}
		throw new ClassCastException();
	}
}
