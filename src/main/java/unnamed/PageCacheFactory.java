/*
 * Registers five extension descriptors for AnnotationType when the class first initializes, and
 * exposes one shared instance whose encode method never completes normally.
 */
package unnamed;

public final class PageCacheFactory implements RegistryGroup {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    static {
        // Each block pairs AnnotationType with an ExtensionDescriptorLite numbered 1 through 5,
        // all with the DEFAULT label. The registrations run once, in that order, when the class
        // initializes, for example on the first read of INSTANCE.
        Class<AnnotationType> messageType = AnnotationType.class;
        ExtensionLabel type = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.keyFor(messageType, new ExtensionDescriptorLite(1, type)));

        Class<AnnotationType> messageType2 = AnnotationType.class;
        ExtensionLabel type2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.keyFor(messageType2, new ExtensionDescriptorLite(2, type2)));

        Class<AnnotationType> messageType3 = AnnotationType.class;
        ExtensionLabel type3 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.keyFor(messageType3, new ExtensionDescriptorLite(3, type3)));

        Class<AnnotationType> messageType4 = AnnotationType.class;
        ExtensionLabel type4 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.keyFor(messageType4, new ExtensionDescriptorLite(4, type4)));

        Class<AnnotationType> messageType5 = AnnotationType.class;
        ExtensionLabel type5 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.keyFor(messageType5, new ExtensionDescriptorLite(5, type5)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // With a null value, target is cast to ValueWriter2, so a target of another type fails
        // with ClassCastException first; otherwise throw null raises NullPointerException. Any
        // non-null value throws ClassCastException directly.
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
