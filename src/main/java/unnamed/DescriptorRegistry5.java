/*
 * Singleton RegistryGroup whose class initialisation registers field descriptors for RetryPolicy2.
 * Static initialisers run in source order, so INSTANCE is built before the five
 * FieldDescriptors.create calls. Those calls bind elements 1 to 5 through Strings2.propertyOf,
 * each with EncodingPolicy2.DEFAULT.
 */
package unnamed;

public final class DescriptorRegistry5 implements RegistryGroup {
    public static final DescriptorRegistry5 INSTANCE = new DescriptorRegistry5();

    static {
        FieldDescriptors.create(
            Strings2.propertyOf(
                RetryPolicy2.class,
                new ElementBinding(
                    1,
                    EncodingPolicy2.DEFAULT
                )
            )
        );
        FieldDescriptors.create(
            Strings2.propertyOf(
                RetryPolicy2.class,
                new ElementBinding(
                    2,
                    EncodingPolicy2.DEFAULT
                )
            )
        );
        FieldDescriptors.create(
            Strings2.propertyOf(
                RetryPolicy2.class,
                new ElementBinding(
                    3,
                    EncodingPolicy2.DEFAULT
                )
            )
        );
        FieldDescriptors.create(
            Strings2.propertyOf(
                RetryPolicy2.class,
                new ElementBinding(
                    4,
                    EncodingPolicy2.DEFAULT
                )
            )
        );
        FieldDescriptors.create(
            Strings2.propertyOf(
                RetryPolicy2.class,
                new ElementBinding(
                    5,
                    EncodingPolicy2.DEFAULT
                )
            )
        );
    }

    /**
     * Both branches throw. With a null value, context is first cast to EncoderContext, which fails
     * with ClassCastException unless context is null or an EncoderContext, and then throw null
     * raises NullPointerException. Any non-null value raises ClassCastException at once.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
