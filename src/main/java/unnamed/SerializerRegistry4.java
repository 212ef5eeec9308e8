/*
 * Registry object for RelayMessageEvent. Loading the class registers four leaf descriptors for
 * that class, numbered 1 to 4, all under ExtensionLabel.DEFAULT. encode never completes normally.
 */
package unnamed;

public final class SerializerRegistry4 implements SerializerRegistry3 {
    public static final SerializerRegistry4 INSTANCE = new SerializerRegistry4();

    static {
        Class<RelayMessageEvent> event = RelayMessageEvent.class;
        ExtensionLabel extensionLabel = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createLeaf(event, new ExtensionDescriptorLite(1, extensionLabel)));
        Class<RelayMessageEvent> event2 = RelayMessageEvent.class;
        ExtensionLabel extensionLabel2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createLeaf(event2, new ExtensionDescriptorLite(2, extensionLabel2)));
        Class<RelayMessageEvent> event3 = RelayMessageEvent.class;
        ExtensionLabel extensionLabel3 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createLeaf(event3, new ExtensionDescriptorLite(3, extensionLabel3)));
        Class<RelayMessageEvent> event4 = RelayMessageEvent.class;
        ExtensionLabel extensionLabel4 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createLeaf(event4, new ExtensionDescriptorLite(4, extensionLabel4)));
    }

    @Override
    public final void encode(Object payload, Object output) {
        // A null payload reaches throw null, which raises NullPointerException in Java. Any other
        // payload raises ClassCastException, so nothing is ever written to output.
        if (payload == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
