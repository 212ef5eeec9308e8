/*
 * registers seven extension descriptors, numbered 1 to 7 with the DEFAULT label, for
 * AnnotationType once when the class loads, and exposes the single INSTANCE. encode accepts no
 * value: a null value throws NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup
{
	public static final RelayMessageRegistrar INSTANCE;

	static {
		INSTANCE = new RelayMessageRegistrar();
			// registration runs in number order inside the static block, so the first access to
			// INSTANCE from another class triggers all seven registrations.
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT))
			);
			Registry.register(StringFormat.field(AnnotationType.class, 
				new ExtensionDescriptorLite(7, ExtensionLabel.DEFAULT))
			);
	}

	@Override
	public final void encode(final Object o, final Object o2) {
		if (o == null) {
			final ValueWriter2 valueWriter2 = (ValueWriter2) o2;
			throw null;
		}
		throw new ClassCastException();
	}
}
