/*
 * Registers eleven AnnotationType descriptors with DescriptorRegistry when the class is
 * initialized. The descriptors carry numbers 1 through 11, each with the DEFAULT extension label.
 * The only entry point is the INSTANCE singleton, whose accept method never returns normally.
 */
package unnamed;

public final class DescriptorRegistrar2 implements RegistryGroup {
    /**
     * The first access to this field initializes the class, which runs the static registrations
     * below before the instance is used.
     */
    public static final DescriptorRegistrar2 INSTANCE = new DescriptorRegistrar2();

    static {
        // Registers the descriptors in ascending number order, one call per number, all described
        // against AnnotationType.
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(7, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(8, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(9, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(10, ExtensionLabel.DEFAULT)));
        DescriptorRegistry.register(StringFormat.describe(AnnotationType.class, new ExtensionDescriptorLite(11, ExtensionLabel.DEFAULT)));
    }

    /**
     * When out is null, a context of the wrong type throws ClassCastException, and otherwise throw
     * null raises NullPointerException. A non-null out always throws ClassCastException.
     */
    @Override
    public final void accept(Object out, Object context) {
        if (out == null) {
            // The cast still checks the context type before failing.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
