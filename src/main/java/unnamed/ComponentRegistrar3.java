/*
 * Registers two extension descriptors for AnnotationType, numbered 1 and 2 with
 * ExtensionLabel.DEFAULT, in DescriptorRegistry once, when the class is first initialized.
 * INSTANCE is the shared object exposed through the RegistryGroup interface.
 */
package unnamed;

public final class ComponentRegistrar3 implements RegistryGroup {
    public static final ComponentRegistrar3 INSTANCE = new ComponentRegistrar3();

    static {
        DescriptorRegistry.register(DescriptorFactory.forType(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(DescriptorFactory.forType(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object registry) {
        if (value == null) {
            // Only the cast check remains before failing
            ValueWriter2 writer = (ValueWriter2) registry;
            throw null;
        }
        throw new ClassCastException();
    }
}
