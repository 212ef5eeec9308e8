/*
 * Registry group whose static initializer builds seven RetryPolicy2 entries. Each entry is an
 * ElementBinding numbered 1 to 7 with EncodingPolicy2.DEFAULT, passed through vkk.p into
 * Registry.build.
 */
package unnamed;

public final class RetryPolicyRegistrar implements RegistryGroup {
    public static final RetryPolicyRegistrar instance = new RetryPolicyRegistrar();

    static {
        // The seven calls run once, in order from 1 to 7, when the class is initialized, for
        // example on first access to instance.
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(6, EncodingPolicy2.DEFAULT)));
        Registry.build(vkk.p(RetryPolicy2.class, new ElementBinding(7, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            RegistrySink sink = (RegistrySink) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
