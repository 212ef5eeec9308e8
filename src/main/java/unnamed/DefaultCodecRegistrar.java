/*
 * Singleton whose class initialisation registers two extension descriptors for
 * QuoteReposted2.ImagePrefab, numbered 1 and 2, both with the default label.
 */
package unnamed;

public final class DefaultCodecRegistrar implements ExtensionRegistrar {
    public static final DefaultCodecRegistrar INSTANCE = new DefaultCodecRegistrar();

    static {
        // This block runs once, when the class is first initialised, for example on the first use
        // of INSTANCE.
        Class<QuoteReposted2.ImagePrefab> cls = QuoteReposted2.ImagePrefab.class;
        Registry.register(StringFormat.descriptorFor(cls, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Class<QuoteReposted2.ImagePrefab> cls2 = QuoteReposted2.ImagePrefab.class;
        Registry.register(StringFormat.descriptorFor(cls2, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
