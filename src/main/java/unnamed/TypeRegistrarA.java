/*
 * Registers RetryPolicy2 element bindings with Registry when the class initializes, and exposes
 * one INSTANCE.
 */
package unnamed;

public final class TypeRegistrarA implements RegistryGroup {
    public static final TypeRegistrarA INSTANCE = new TypeRegistrarA();

    static {
        // Java runs this block once per class loader on first use, adding five bindings numbered 1
        // to 5, each with EncodingPolicy2.DEFAULT.
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bindElement(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object objB) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) objB;
            throw null;
        }
        throw new ClassCastException();
    }
}
