/*
 * Singleton registry group whose class initializer records five AnnotationType bindings in
 * Registry, one for each ExtensionDescriptorLite numbered 1 to 5, all with ExtensionLabel.DEFAULT.
 */
package unnamed;

public final class RelayMessageRegistration implements RegistryGroup {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final RelayMessageRegistration INSTANCE = new RelayMessageRegistration();

    static {
        // Each bind result is passed straight to register. The five calls differ only in the
        // descriptor number, and they run once, when the class is initialized.
        Registry.register(Registry.bind(
                AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.bind(
                AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.bind(
                AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.bind(
                AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.bind(
                AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
    }

    // Every call fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
