/*
 * Registers extension descriptors for AnnotationType when the class initializes, and exposes a
 * single shared INSTANCE as its Consumer4.
 */
package unnamed;

public final class WdpDescriptorRegistrar3 implements Consumer4 {
    public static final WdpDescriptorRegistrar3 INSTANCE = new WdpDescriptorRegistrar3();

    @Override
    public final void accept(Object messageClass, Object writer) {
        if (messageClass == null) {
            ValueWriter2 w = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, at class initialization: it registers descriptors numbered 1, 2 and 3, each
        // with ExtensionLabel.DEFAULT and wrapped by StringFormat.describe.
        Registry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }
}
