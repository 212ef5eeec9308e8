package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {

    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    static {
        // Runs once, when the class is first loaded, and registers RelayMessage with the
        // descriptor built from 1 and DEFAULT.
        Registry.register(AnnotationMaps.of(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No encoding is left for this type: null input throws, anything else fails the type check.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
