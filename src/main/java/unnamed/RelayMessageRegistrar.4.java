/*
 * Class initialization registers six AnnotationType descriptors, numbered 1 through 6 with the
 * default extension label, in Registry through StringFormat.fromDescriptor. These registrations
 * run once, when the class is first initialized, for example on first access to INSTANCE. encode
 * has no successful path: a null collector and any other collector both end in a throw.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    @Override
    public final void encode(Object collector, Object descriptor) {
        if (collector == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fromDescriptor(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
    }
}
