/*
 * Registers three ElementBinding entries for RetryPolicy2, numbered 1 to 3 with the default
 * encoding policy, once during class initialization. encode always throws. When the first argument
 * is null it casts the second to ValueWriter2 and then throws NullPointerException; otherwise it
 * throws ClassCastException.
 */
package unnamed;

public final class XapRegistrar8 implements RegistryGroup {
    public static final XapRegistrar8 INSTANCE = new XapRegistrar8();

    static {
        Registry.register(BindingFactory.bind(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(BindingFactory.bind(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(BindingFactory.bind(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
