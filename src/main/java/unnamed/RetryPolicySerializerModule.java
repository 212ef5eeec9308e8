/*
 * Registers four RetryPolicy2 element bindings, numbered 1 to 4 with the default encoding policy,
 * once at class initialisation, which reading INSTANCE triggers.
 */
package unnamed;

public final class RetryPolicySerializerModule implements RegistryGroup {
    public static final RetryPolicySerializerModule INSTANCE = new RetryPolicySerializerModule();

    static {
        Registry.register(Strings2.descriptorOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.descriptorOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.descriptorOf(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.descriptorOf(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // No call returns normally: a null obj throws NullPointerException via throw null,
        // anything else ClassCastException.
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
