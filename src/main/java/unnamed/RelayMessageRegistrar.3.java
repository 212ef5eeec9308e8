/*
 * Registers three tagged string formats for AnnotationType, using extension descriptors 1 to 3
 * with the default label, once during class initialization. encode never completes normally: a
 * null first argument throws NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    static {
        Registry.register(StringFormat.withTag(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.withTag(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.withTag(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object arg0, Object arg1) {
        if (arg0 == null) {
            EncoderContext context = (EncoderContext) arg1;
            throw null;
        }
        throw new ClassCastException();
    }
}
