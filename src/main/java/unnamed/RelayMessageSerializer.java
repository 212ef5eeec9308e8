/*
 * Singleton RegistryGroup: loading the class creates INSTANCE and passes three numbered
 * AnnotationType descriptors, each with the default label, through vkk.forType to Registry.ensure.
 */
package unnamed;

public final class RelayMessageSerializer implements RegistryGroup
{
    public static final RelayMessageSerializer INSTANCE;
    
    static {
        INSTANCE = new RelayMessageSerializer();
        final Class<AnnotationType> clazz = AnnotationType.class;
        final ExtensionLabel default1 = ExtensionLabel.DEFAULT;
        Registry.ensure(vkk.forType(clazz, new ExtensionDescriptorLite(1, default1)));
        final Class<AnnotationType> clazz2 = AnnotationType.class;
        final ExtensionLabel default2 = ExtensionLabel.DEFAULT;
        Registry.ensure(vkk.forType(clazz2, new ExtensionDescriptorLite(2, default2)));
        final Class<AnnotationType> clazz3 = AnnotationType.class;
        final ExtensionLabel default3 = ExtensionLabel.DEFAULT;
        Registry.ensure(vkk.forType(clazz3, new ExtensionDescriptorLite(3, default3)));
    }
    
    @Override
    public final void register(final Object o, final Object o2) {
        if (o == null) {
            final RegistrySink sink = (RegistrySink)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
