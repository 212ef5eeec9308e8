/*
 * When the class loads, registers three separate registry entries for AnnotationType, using
 * ExtensionDescriptorLite with ids 1, 2 and 3, each with the default ExtensionLabel. The
 * singleton's accept never completes normally: a null first argument ends in throw null, and
 * anything else raises ClassCastException.
 */
package unnamed;

public final class RelayMessageExtensionRegistrar implements RegistryGroup {
    public static final RelayMessageExtensionRegistrar INSTANCE;
    
    @Override
    public final void accept(final Object o, final Object o2) {
        if (o == null) {
            final RegistryContext context = (RegistryContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        INSTANCE = new RelayMessageExtensionRegistrar();
        final Class<AnnotationType> relayMessage = AnnotationType.class;
        final ExtensionLabel default1 = ExtensionLabel.DEFAULT;
        // Each id gets its own register call, in the order 1, 2, 3.
        Registry.register(Entries.of(relayMessage, new ExtensionDescriptorLite(1, default1)));
        final Class<AnnotationType> relayMessage2 = AnnotationType.class;
        final ExtensionLabel default2 = ExtensionLabel.DEFAULT;
        Registry.register(Entries.of(relayMessage2, new ExtensionDescriptorLite(2, default2)));
        final Class<AnnotationType> relayMessage3 = AnnotationType.class;
        final ExtensionLabel default3 = ExtensionLabel.DEFAULT;
        Registry.register(Entries.of(relayMessage3, new ExtensionDescriptorLite(3, default3)));
    }
}
