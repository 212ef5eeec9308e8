/*
 * Registers three annotation config entries, numbered 1 to 3 with the default encoding policy,
 * when the class loads. It exposes one shared instance whose encode throws on every call.
 */
package unnamed;

public final class ModuleRegistrar7 implements RegistryGroup {
    public static final ModuleRegistrar7 accept = new ModuleRegistrar7();

    static {
        EncodingPolicy encodingOption = EncodingPolicy.DEFAULT;
        EncodingPolicy encodingOption2 = EncodingPolicy.DEFAULT;
        EncodingPolicy encodingOption3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.annotate(AnnotationType.class,
                new ConfigEntry(1, encodingOption)));
        Registry.register(Registry.annotate(AnnotationType.class,
                new ConfigEntry(2, encodingOption2)));
        Registry.register(Registry.annotate(AnnotationType.class,
                new ConfigEntry(3, encodingOption3)));

    }

    @Override
    public final void encode(Object selectedProvider, Object saveCallback) {
        // The encoded type has no instances, so every call fails.
        if (selectedProvider == null) {
            // The cast runs first, so a null first argument with a second argument that is not an
            // EncoderContext fails with ClassCastException. Otherwise throw null raises
            // NullPointerException.
            EncoderContext context = (EncoderContext) saveCallback;
            throw null;
        }
        throw new ClassCastException();
    }
}
