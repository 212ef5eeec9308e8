/*
 * Class initialization creates the shared instance and then registers three AnnotationType entries
 * through Registry, numbered 1, 2 and 3, each with the default encoding policy; encode never
 * returns normally.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {
	public static final AnnotationTypeRegistrar instance = new AnnotationTypeRegistrar();

	static {
		Registry.i(Registry.f(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
		Registry.i(Registry.f(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
		Registry.i(Registry.f(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
	}

	@Override
	public final void encode(Object value, Object context) {
		// encoding always fails: a null value throws, any other value is rejected
		if (value == null) {
			EncoderContext encoderContext = (EncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
