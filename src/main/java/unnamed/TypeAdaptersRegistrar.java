/*
 * On class load, registers seven PropertyBinding entries for AnnotationType, one for each
 * ExtensionDescriptorLite number from 1 to 7, all with ExtensionLabel.DEFAULT. INSTANCE is
 * declared before the static block, so it is already set when the registrations run. encode never
 * returns normally.
 */
package unnamed;

public final class TypeAdaptersRegistrar implements RegistryGroup {

    public static final TypeAdaptersRegistrar INSTANCE = new TypeAdaptersRegistrar();

    static {
        // Registration follows the numbers 1 to 7 in order, and only the descriptor number changes
        // between calls.
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
        Registry.register(PropertyBinding.of(AnnotationType.class, new ExtensionDescriptorLite(7, ExtensionLabel.DEFAULT)));
    }

    @Override
    public void encode(Object instance, Object output) {
        // Encoding is unsupported: null fails with a NullPointerException, anything else with a ClassCastException.
        if (instance == null) {
            // The cast runs before throw null, so an output that isn't a ValueWriter2 fails with
            // ClassCastException instead of NullPointerException.
            final ValueWriter2 dest = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
