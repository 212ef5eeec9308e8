/*
 * Singleton whose static initialiser registers two ExtensionType converter entries, numbered 1 and
 * 2, with the default policy in the shared Registry. The registration happens when the class is
 * first loaded, for example through INSTANCE.
 */
package unnamed;

public final class RequestCodecRegistrar implements RegistryGroup {
    public static final RequestCodecRegistrar INSTANCE = new RequestCodecRegistrar();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 encoderFor = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        DefaultPolicy defaultPolicy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.entry(ExtensionType.class, new ConverterSpec(1, defaultPolicy)));
        DefaultPolicy defaultPolicy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.entry(ExtensionType.class, new ConverterSpec(2, defaultPolicy2)));
    }
}
