/*
 * Registers a ConfigEntry for AnnotationType with the Registry when the class is first
 * initialized. encode never returns normally: a null value throws NullPointerException and any
 * other value throws ClassCastException.
 */
package unnamed;

public final class ReflectionRegistrar2 implements RegistryGroup {

	public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

	static {
		Registry.register(Registry.of(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
	}

	@Override
	public final void encode(Object value, Object context) {
		if (value == null) {
			ValueWriter2 writer = (ValueWriter2) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
