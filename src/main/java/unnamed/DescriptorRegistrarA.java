package unnamed;

public final class DescriptorRegistrarA implements RegistryGroup {
    public static final DescriptorRegistrarA INSTANCE = new DescriptorRegistrarA();

    static {
        // Runs once at class initialization. INSTANCE is assigned before this block runs because
        // it is declared first.
        Class clazz = AnnotationType.class;
        ExtensionDescriptorLite descriptor = new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT);
        Registry.i(vkk.q(clazz, descriptor));
    }

    // Rejects every value: null fails after the writer cast, anything else is the wrong type.
    @Override
    public void accept(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 registrar = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
