/*
 * Singleton registry group whose class initialization registers three AnnotationType extension
 * descriptors, numbered 1 to 3, all with the default label.
 */
package unnamed;

public final class WdpDescriptorRegistry
implements RegistryGroup {
    public static final WdpDescriptorRegistry INSTANCE = new WdpDescriptorRegistry();

    static {
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void configure(Object object, Object object2) {
        // configure never returns normally. A null first argument throws NullPointerException
        // through throw null after the second is cast to ValueWriter2, and any other value throws
        // ClassCastException.
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
