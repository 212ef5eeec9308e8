/*
 * Singleton group whose class initialization registers six StringFormat descriptions of
 * RetryPolicy2, bound to elements 1 through 6 with the default encoding policy.
 */
package unnamed;

public final class XapSerializerRegistrar2 implements RegistryGroup {
    public static final XapSerializerRegistrar2 INSTANCE;

    static {
        INSTANCE = new XapSerializerRegistrar2();
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(6, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // accept never returns normally: a null first argument ends in NullPointerException from
        // throw null, and any other first argument ends in ClassCastException.
        if (o == null) {
            final ValueWriter2 writer = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
