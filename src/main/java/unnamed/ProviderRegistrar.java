/*
 * Singleton whose static initializer registers four ConfigEntry values, numbered 1 to 4 with
 * EncodingPolicy.DEFAULT, under the AnnotationType key when the class is first initialized.
 */
package unnamed;

import java.util.Map;

public final class ProviderRegistrar implements RegistryGroup {
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        Map registrationEntry = Registry.entry(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry);
        Map registrationEntry2 = Registry.entry(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry2);
        Map registrationEntry3 = Registry.entry(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry3);
        Map registrationEntry4 = Registry.entry(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT));
        Registry.register(registrationEntry4);
    }

    @Override // unnamed.RegistryGroup
    public final void register(Object schemeRegistrar, Object writer) {
        if (schemeRegistrar == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
