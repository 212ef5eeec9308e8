/*
 * On class initialization, registers six descriptors with Registry, each describing RetryPolicy2
 * with an ElementBinding numbered 1 to 6 under EncodingPolicy2.DEFAULT. INSTANCE is the shared
 * group object, and its write method returns for no input because both of its branches throw.
 */
package unnamed;

public final class DescriptorRegistrar implements RegistryGroup {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        // Runs once, when the class is first initialized, such as on the first read of INSTANCE;
        // the six calls differ only in the binding number.
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.describe(RetryPolicy2.class, new ElementBinding(6, EncodingPolicy2.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void write(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
