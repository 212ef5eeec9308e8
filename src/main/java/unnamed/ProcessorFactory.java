/*
 * Singleton whose class initializer registers four ConverterSpec descriptors for ExtensionType,
 * tags 1 to 4, all with DefaultPolicy.DEFAULT. Registration runs once, when the class is first
 * initialized, so it completes before INSTANCE is used. In encode, a null value ends in a
 * NullPointerException and any other value ends in ClassCastException.
 */
package unnamed;

public final class ProcessorFactory
        implements
            RegistryGroup {

    public static final ProcessorFactory INSTANCE =
            new ProcessorFactory();

    // Registers the descriptors for tags 1 to 4.
    static {
        Registry.register(
                StringFormat.pair(
                        ExtensionType.class,
                        new ConverterSpec(
                                1,
                                DefaultPolicy.DEFAULT
                        )
                )
        );

        Registry.register(
                StringFormat.pair(
                        ExtensionType.class,
                        new ConverterSpec(
                                2,
                                DefaultPolicy.DEFAULT
                        )
                )
        );

        Registry.register(
                StringFormat.pair(
                        ExtensionType.class,
                        new ConverterSpec(
                                3,
                                DefaultPolicy.DEFAULT
                        )
                )
        );

        Registry.register(
                StringFormat.pair(
                        ExtensionType.class,
                        new ConverterSpec(
                                4,
                                DefaultPolicy.DEFAULT
                        )
                )
        );
    }

    @Override
    public void encode(
            Object value,
            Object context
    ) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
