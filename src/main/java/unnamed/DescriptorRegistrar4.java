package unnamed;

public final class DescriptorRegistrar4 implements RegistryGroup {

    public static final DescriptorRegistrar4 INSTANCE = new DescriptorRegistrar4();

    // Registers descriptors 1 and 2 for RegisteredType with the default label.
    static {
        final Class<AnnotationType> type = AnnotationType.class;
        final ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.forType(type, new ExtensionDescriptorLite(1, label)));
        final Class<AnnotationType> type2 = AnnotationType.class;
        final ExtensionLabel label2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.forType(type2, new ExtensionDescriptorLite(2, label2)));
    }

    // Always throws: a null value after casting the target, otherwise a ClassCastException.
    @Override
    public final void accept(final Object value, final Object target) {
        if (value == null) {
            final RegistryItem item = (RegistryItem) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
