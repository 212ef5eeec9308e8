/*
 * Registers four ConfigEntry bindings against AnnotationType, numbered 1 through 4 with the
 * DEFAULT policy, when the class initialises, and exposes a singleton INSTANCE.
 */
package unnamed;

public final class ProtoRegistrar8 implements RegistryGroup {
	public static final ProtoRegistrar8 INSTANCE = new ProtoRegistrar8();

	static {
		Registry.register(Registry.bind(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
		Registry.register(Registry.bind(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
		Registry.register(Registry.bind(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
		Registry.register(Registry.bind(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
	}

	@Override
	public final void accept(final Object target, final Object valueWriter) {
		if (target == null) {
			ValueWriter2 value = (ValueWriter2) valueWriter;

			throw new NullPointerException();
		}

		throw new ClassCastException();
	}
}
