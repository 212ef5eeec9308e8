/*
 * Registers two AnnotationType extension descriptors, numbered 1 and 2 with the DEFAULT label,
 * when the class initializes; INSTANCE is the shared RegistryGroup.
 */
package unnamed;

public final class ClassRegistrar6 implements RegistryGroup {
    public static final ClassRegistrar6 INSTANCE = new ClassRegistrar6();

    static {
        // Static initializers run in textual order, so INSTANCE already exists before these
        // registrations run.
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext entry = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
