/*
 * Registers two RelayMessageDescriptor entries, numbered 1 and 2 and keyed by AnnotationType,
 * through vkk.q when the class initializes; the singleton's assignRegistry never returns, throwing
 * NullPointerException for a null registry and ClassCastException otherwise.
 */
package unnamed;

public final class RelayMessageRegistrar implements RegistryGroup {
    public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

    static {
        Registry.register(vkk.q(AnnotationType.class, new RelayMessageDescriptor(1, ExtensionLabel.DEFAULT)));
        Registry.register(vkk.q(AnnotationType.class, new RelayMessageDescriptor(2, ExtensionLabel.DEFAULT)));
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
