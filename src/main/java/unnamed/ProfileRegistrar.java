/*
 * Registers two AnnotationType descriptors with Registry once, when the class initializes,
 * numbered 1 and 2 with EncodingPolicy.DEFAULT, and exposes the shared INSTANCE. encode writes
 * nothing. After the writer cast it throws a NullPointerException for a null container and a
 * ClassCastException otherwise.
 */
package unnamed;

public final class ProfileRegistrar implements RegistryGroup {
    public static final ProfileRegistrar INSTANCE = new ProfileRegistrar();

    static {
        Registry.register(
                Registry.describe(
                        AnnotationType.class,
                        new ConfigEntry(
                                1,
                                EncodingPolicy.DEFAULT
                        )
                )
        );
        Registry.register(
                Registry.describe(
                        AnnotationType.class,
                        new ConfigEntry(
                                2,
                                EncodingPolicy.DEFAULT
                        )
                )
        );
    }

    @Override
    public final void encode(Object container, Object writer) {
        if (container == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
