/*
 * Registers three AnnotationType extension descriptors, numbered 3, 4 and 5 with the default
 * label, once when the class is first initialised.
 */
package unnamed;

public final class RelayMessageSerializerModule implements RegistryGroup {
    public static final RelayMessageSerializerModule INSTANCE = new RelayMessageSerializerModule();

    static {
        Registry.register(Strings2.extensionOf(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(Strings2.extensionOf(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(Strings2.extensionOf(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // A null obj throws NullPointerException through throw null; any other obj throws
        // ClassCastException.
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
