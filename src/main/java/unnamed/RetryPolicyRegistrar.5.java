/*
 * Registers three ExtensionDescriptorLite entries, numbered 1 to 3 with EncodingPolicy2.DEFAULT
 * and keyed by RetryPolicy2, through vkk.p when the class initializes. The shared INSTANCE serves
 * as a RegistryGroup whose assignRegistry always throws instead of returning.
 */
package unnamed;

public final class RetryPolicyRegistrar implements RegistryGroup {
    public static final RetryPolicyRegistrar INSTANCE = new RetryPolicyRegistrar();

    static {
        Registry.register(vkk.p(RetryPolicy2.class, new ExtensionDescriptorLite(1, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ExtensionDescriptorLite(2, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ExtensionDescriptorLite(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void assignRegistry(Object registry, Object extensions) {
        // never completes normally
        if (registry == null) {
            m2g target = (m2g) extensions;
            throw null;
        }
        throw new ClassCastException();
    }
}
