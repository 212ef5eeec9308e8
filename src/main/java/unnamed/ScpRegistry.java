/*
 * Singleton registry group whose class initializer registers six AnnotationType extension
 * descriptors, numbered 1 to 6 with the DEFAULT label, once when the class is initialized.
 */
package unnamed;

public final class ScpRegistry implements RegistryGroup {
    public static final ScpRegistry INSTANCE = new ScpRegistry();

    static {
        Class<AnnotationType> cls = AnnotationType.class;
        // Each call builds a descriptor for AnnotationType from one lite extension descriptor; the
        // six calls differ only in that descriptor's number.
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
