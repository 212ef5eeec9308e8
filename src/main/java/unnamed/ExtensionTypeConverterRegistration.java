/*
 * On class load, registers two converter entries for ExtensionType, built with first arguments 1
 * and 2 under the default policy; encode never returns, giving NullPointerException through throw
 * null for a null first argument and ClassCastException otherwise.
 */
package unnamed;

public final class ExtensionTypeConverterRegistration implements RegistryGroup {
    public static final ExtensionTypeConverterRegistration INSTANCE = new ExtensionTypeConverterRegistration();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            // Encoding is not supported for this type.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ExtensionType> cls = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        // Both entries share class and policy and differ only in that first argument, so neither
        // registration replaces the other here.
        Registry.register(StringFormat.entryFor(cls, new ConverterSpec(1, policy)));
        Class<ExtensionType> cls2 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.entryFor(cls2, new ConverterSpec(2, policy2)));
    }
}
