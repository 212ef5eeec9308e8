/*
 * Registers eight ExtensionDescriptorLite values, numbered 1 to 8 and all with
 * ExtensionLabel.DEFAULT, against AnnotationType through vkk.q and Registry.register when the
 * class is initialized.
 */
package unnamed;

public final class RelayMessageRegistrations implements RegistryGroup {
    public static final RelayMessageRegistrations INSTANCE = new RelayMessageRegistrations();

    @Override
    public final void a(Object marker, Object serializersModuleBuilder) {
        if (marker == null) {
            ValueWriter2 builder = (ValueWriter2) serializersModuleBuilder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These go under AnnotationType, the same class AnnotationTypeRegistrations registers its
        // ConfigEntry values against. The static block runs once per class loader, so each number
        // from 1 to 8 is registered once, in ascending order with no gaps.
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(7, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(8, ExtensionLabel.DEFAULT)));
    }
}
