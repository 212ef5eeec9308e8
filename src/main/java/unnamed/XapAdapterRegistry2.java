/*
 * Singleton registry group whose static initializer calls registerDefaults once, on class
 * initialization, registering three RetryPolicy2 element bindings numbered 1 to 3 with
 * EncodingPolicy2.DEFAULT. encode never returns normally: a null value raises NullPointerException
 * through throw null, and any other value raises ClassCastException.
 */
package unnamed;

public final class XapAdapterRegistry2 implements RegistryGroup {
    public static final XapAdapterRegistry2 INSTANCE = new XapAdapterRegistry2();

    static {
        XapAdapterRegistry2.registerDefaults();
    }

    /**
     * Private and called only from the static initializer, so it runs once per class
     * initialization.
     */
    private static void registerDefaults() {
        EncodingPolicy2 policy = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(1, policy)));
        EncodingPolicy2 policy2 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(2, policy2)));
        EncodingPolicy2 policy3 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(3, policy3)));
    }

    @Override
    public final void encode(Object value, Object adapter) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) adapter;
            throw null;
        }

        throw new ClassCastException();
    }

}
