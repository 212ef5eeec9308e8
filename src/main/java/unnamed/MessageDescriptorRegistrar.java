/*
 * Registers three ConfigOption extensions when the class is initialized. They use field numbers 1,
 * 2 and 3, each with the default behavior. accept never returns normally: a null writer raises
 * NullPointerException through throw null, and any other writer raises ClassCastException.
 */
package unnamed;

public final class MessageDescriptorRegistrar implements Consumer4 {
    public static final MessageDescriptorRegistrar INSTANCE = new MessageDescriptorRegistrar();

    static {
        Registry.register(Strings2.createExtension(ConfigOption.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.createExtension(ConfigOption.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
        Registry.register(Strings2.createExtension(ConfigOption.class, new ProtoFieldBinding(3, Behavior.DEFAULT)));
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
