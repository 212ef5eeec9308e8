/*
 * Holds one shared encoder instance and, when the class initializes, registers three bindings for
 * RetryPolicy2 with DescriptorRegistry, numbered 1, 2 and 3, each using EncodingPolicy2.DEFAULT.
 */
package unnamed;

public final class BaseEventEncoder implements RegistryGroup {
    public static final BaseEventEncoder INSTANCE = new BaseEventEncoder();

    @Override
    public final void encode(Object o, Object o1) {
        if (o == null) {
            ValueWriter2 writer = (ValueWriter2) o1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These registrations run once, on first use of the class, such as reading INSTANCE. Each
        // entry pairs RetryPolicy2.class with a different ElementBinding number, and the calls run
        // in the order 1, 2, 3.
        DescriptorRegistry.register(
                StringFormat.entry(
                        RetryPolicy2.class,
                        new ElementBinding(
                                1,
                                EncodingPolicy2.DEFAULT
                        )
                )
        );
        DescriptorRegistry.register(
                StringFormat.entry(
                        RetryPolicy2.class,
                        new ElementBinding
                                (
                                        2,
                                        EncodingPolicy2.DEFAULT
                                )
                )
        );

        DescriptorRegistry.register(
                StringFormat.entry(
                        RetryPolicy2.class,
                        new ElementBinding
                                (
                                        3,
                                        EncodingPolicy2.DEFAULT
                                )
                )
        );

    }
}
