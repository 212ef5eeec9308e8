/*
 * Registers four AnnotationType extension descriptors, numbered 1 to 4 with
 * ExtensionLabel.DEFAULT, in Registry as a side effect of class initialization. Callers refer to
 * the singleton INSTANCE; touching it or any other static member runs the registrations once per
 * class loader.
 */
package unnamed;

public final class DefaultSerializersRegistry implements RegistryGroup {
    public static final DefaultSerializersRegistry INSTANCE = new DefaultSerializersRegistry();

    static {
        // Each descriptor differs only by its number; the key is built by vkk.q for
        // AnnotationType.
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void handle(Object key, Object eventId) {
        if (key == null) {
            ValueWriter2 tag = (ValueWriter2) eventId;
            throw null;
        }
        throw new ClassCastException();
    }
}
