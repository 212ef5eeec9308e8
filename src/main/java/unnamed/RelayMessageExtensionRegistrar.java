/*
 * Loading the class registers three extension descriptors, numbered 1 to 3 with the DEFAULT label,
 * for AnnotationType, each wrapped by StringFormat.wrapDescriptor. apply never completes normally:
 * a null registry throws through throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class RelayMessageExtensionRegistrar implements RegistryGroup {
    public static final RelayMessageExtensionRegistrar INSTANCE = new RelayMessageExtensionRegistrar();

    static {
        // Each descriptor is registered by its own call, in the order 1, 2, 3.
        Registry.register(StringFormat.wrapDescriptor(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.wrapDescriptor(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.wrapDescriptor(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }

    @Override
    public void apply(Object registry, Object alteration) {
        if (registry == null) {
            ExtensionAlteration extensionAlteration = (ExtensionAlteration) alteration;
            throw null;
        }
        throw new ClassCastException();
    }
}
