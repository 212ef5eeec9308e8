package unnamed;

public final class MessageDescriptorRegistrar implements Consumer4 {
    public static final MessageDescriptorRegistrar INSTANCE = new MessageDescriptorRegistrar();

    static {
        Registry.register(Strings2.createExtension(Message2.class, new Binding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.createExtension(Message2.class, new Binding(2, Behavior.DEFAULT)));
        Registry.register(Strings2.createExtension(Message2.class, new Binding(3, Behavior.DEFAULT)));
    }

    @Override
    public final void accept(Object writer, Object requester) {
        if (writer == null) {
            ValueWriter2 valueWriter = (ValueWriter2) requester;
            throw null;
        }
        throw new ClassCastException();
    }
}
