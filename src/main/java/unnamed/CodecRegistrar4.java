/*
 * Holds one shared instance and, when the class is first initialized, registers two extension
 * descriptors for AnnotationType, numbered 1 and 2 and both using the default label.
 */
package unnamed;

public final class CodecRegistrar4 implements RegistryGroup {
    public static final CodecRegistrar4 instance = new CodecRegistrar4();

    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            ValueWriter2 writer = (ValueWriter2) o2;
            throw null;
        } else
            throw new ClassCastException();
    }

    static {
        Registry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
    }

}
