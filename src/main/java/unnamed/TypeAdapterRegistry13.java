/*
 * A singleton registry group. Its static initializer creates INSTANCE and then adds six entries to
 * Registry, each pairing AnnotationType with a descriptor numbered 1 to 6 and the default label.
 */
package unnamed;

public final class TypeAdapterRegistry13 implements RegistryGroup {
    public static final TypeAdapterRegistry13 INSTANCE;

    static {
        TypeAdapterRegistry13 instance;
        instance = new TypeAdapterRegistry13();
        INSTANCE = instance;
        // These calls run once, when the class is first initialized (for example on the first read
        // of INSTANCE), in number order.
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.add(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            RegistrySink sink = (RegistrySink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
