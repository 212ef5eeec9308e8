/*
 * Singleton registry group whose class initialization registers three AnnotationType descriptors,
 * numbered 1 to 3 with the default label. Its encode method never completes normally.
 */
package unnamed;

public final class ProviderRegistry implements RegistryGroup {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    static {
        Class<AnnotationType> cls = AnnotationType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.describe(cls, new ExtensionDescriptorLite(1, label)));
        Class<AnnotationType> cls2 = AnnotationType.class;
        ExtensionLabel label2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.describe(cls2, new ExtensionDescriptorLite(2, label2)));
        Class<AnnotationType> cls3 = AnnotationType.class;
        ExtensionLabel label3 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.describe(cls3, new ExtensionDescriptorLite(3, label3)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        // A null first argument ends in a NullPointerException from throw null, any other value
        // throws ClassCastException, and so nothing is ever written.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
