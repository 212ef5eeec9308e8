package unnamed;

public final class ProviderRegistrar implements RegistryGroup {
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        Registration registrationEntry = Registry.entry(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry);
        Registration registrationEntry2 = Registry.entry(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry2);
        Registration registrationEntry3 = Registry.entry(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry3);
        Registration registrationEntry4 = Registry.entry(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry4);
    }

    /**
     * register never returns normally: a null schemeRegistrar raises NullPointerException through
     * throw null, and anything else ClassCastException.
     */
    @Override // unnamed.RegistryGroup
    public final void register(Object schemeRegistrar, Object writer) {
        if (schemeRegistrar == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
