/*
 * Loading the class registers five AnnotationType extension descriptors in Registry. They are
 * numbered 1 to 5, each with ExtensionLabel.DEFAULT. INSTANCE is assigned before the static block
 * runs, so the registrations happen once the singleton exists.
 */
package unnamed;

public final class WdpRegistrant implements RegistryGroup {
    public static final WdpRegistrant INSTANCE = new WdpRegistrant();

    static {
        // The five registrations differ only in the number passed to ExtensionDescriptorLite.
        Registry.register(StringFormat.fieldWith(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fieldWith(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fieldWith(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fieldWith(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.fieldWith(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
    }

    // Never succeeds: a null value fails after the context cast, anything else is the wrong type.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
