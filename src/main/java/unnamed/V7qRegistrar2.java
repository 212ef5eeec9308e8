/*
 * Singleton RegistryGroup whose class initializer registers twelve descriptors with
 * DefaultContext. Each descriptor is for AnnotationType and carries a ConfigEntry numbered 1
 * through 12 with EncodingPolicy.DEFAULT. encode never returns normally for any input.
 */
package unnamed;

public final class V7qRegistrar2 implements RegistryGroup {
    /**
     * Static initializers run in source order, so INSTANCE is created before the twelve
     * registrations below are made.
     */
    public static final V7qRegistrar2 INSTANCE = new V7qRegistrar2();

    // Encoding is not supported here: a null value fails and any other value is rejected.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context that is not a ValueWriter2 fails with
            // ClassCastException. A null context passes the cast.
            ValueWriter2 writer = (ValueWriter2) context;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each registration builds a new descriptor. The entries differ only in their number, and
        // the order of these calls sets the order in which DefaultContext receives them.
        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        1, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        2, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        3, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        4, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        5, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        6, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        7, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        8, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        9, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        10, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        11, EncodingPolicy.DEFAULT
                )
        ));

        DefaultContext.register(DefaultContext.descriptor(
                AnnotationType.class, new ConfigEntry(
                        12, EncodingPolicy.DEFAULT
                )
        ));
    }
}
