/*
 * Registers one extension descriptor, number 1 with the default label, for AnnotationType at class
 * initialisation. accept always throws: NullPointerException for a null value, ClassCastException
 * otherwise.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    static {
        Class<AnnotationType> type = AnnotationType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.entry(type, new ExtensionDescriptorLite(1, label)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            RegistryContext context = (RegistryContext) target;
            throw null;
        }

        throw new ClassCastException();
    }
}
