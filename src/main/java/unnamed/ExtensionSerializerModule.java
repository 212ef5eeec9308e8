/*
 * Registers four ExtensionField descriptors with FieldRegistry, numbered 1 through 4 and all with
 * the default label. INSTANCE is the shared instance of the group.
 */
package unnamed;

public final class ExtensionSerializerModule implements RegistryGroup {
    public static final ExtensionSerializerModule INSTANCE = new ExtensionSerializerModule();

    static {
        // The registrations run during class initialization, so the first touch of INSTANCE or any
        // other static member triggers them once for each class loader.
        FieldRegistry.register(FieldKeys.bind(ExtensionField.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        FieldRegistry.register(FieldKeys.bind(ExtensionField.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        FieldRegistry.register(FieldKeys.bind(ExtensionField.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        FieldRegistry.register(FieldKeys.bind(ExtensionField.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        if (obj == null) {
            Registry registry = (Registry) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
