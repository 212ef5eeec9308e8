/*
 * Registry group that, when the class is first initialised, registers five RetryPolicy2 element
 * bindings, indices 1 through 5, each with EncodingPolicy2.DEFAULT. It builds each binding with
 * ElementBindings.bind rather than Registry.bind, and INSTANCE is created before these
 * registrations run.
 */
package unnamed;

public final class XapCodecRegistry implements RegistryGroup {
    public static final XapCodecRegistry INSTANCE = new XapCodecRegistry();

    static {
        Registry.register(ElementBindings.bind(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(ElementBindings.bind(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(ElementBindings.bind(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(ElementBindings.bind(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(ElementBindings.bind(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            obj2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
