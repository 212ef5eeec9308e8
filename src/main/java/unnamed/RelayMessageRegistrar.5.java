/*
 * Class initialization creates the shared instance and then adds three AnnotationType descriptors
 * through Registry, numbered 1 to 3 with the default extension label and built by
 * DescriptorBuilder.q; encode never returns normally.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
	public static final RelayMessageRegistrar instance = new RelayMessageRegistrar();

	static {
		// The same AnnotationType class is passed each time, so the numbers 1 to 3 are all that
		// tell these three registrations apart.
		Registry.i(DescriptorBuilder.q(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
		Registry.i(DescriptorBuilder.q(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
		Registry.i(DescriptorBuilder.q(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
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
