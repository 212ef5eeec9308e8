/*
 * Registers four ExtensionDescriptorLite entries, numbered 1 to 4 with the DEFAULT label, against
 * AnnotationType in the shared Registry, each built through StringFormat.entry. The registration
 * runs once, on class initialization, which a first read of the singleton INSTANCE triggers.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    static {
        Registry.register(StringFormat.entry(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.entry(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.entry(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.entry(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            RegistrySink sink = (RegistrySink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
