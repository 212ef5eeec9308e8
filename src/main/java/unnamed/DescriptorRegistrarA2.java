/*
 * Singleton registry group whose static initializer, run once on class load, registers three
 * AnnotationType descriptors built from ExtensionDescriptorLite entries numbered 1 to 3, each with
 * ExtensionLabel.DEFAULT.
 */
package unnamed;

public final class DescriptorRegistrarA2 implements RegistryGroup {
    public static final DescriptorRegistrarA2 INSTANCE = new DescriptorRegistrarA2();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ((ValueWriter2) writer).getClass();
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // The entries are registered in order 1, 2, 3.
        Registry.register(StringFormat.descriptorFor(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.descriptorFor(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }
}
