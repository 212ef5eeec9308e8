/*
 * Registers five extension descriptors for PayloadType, numbered 1 to 5 and all using
 * EncodingMode.DEFAULT, when the class is initialized, for example on the first read of INSTANCE.
 */
package unnamed;

public final class PayloadTypeRegistrar implements Consumer4 {
    public final static PayloadTypeRegistrar INSTANCE = new PayloadTypeRegistrar();

    @Override
    public final void accept(Object entity, Object updates) {
        if (entity == null) {
            ArgHolder t = (ArgHolder) updates;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The five register calls differ only in the descriptor number. Adding a payload extension
        // means adding a call here with the next number.
        Registry.register(Strings2.entryOf(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entryOf(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entryOf(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entryOf(PayloadType.class, new ExtensionDescriptor(4, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entryOf(PayloadType.class, new ExtensionDescriptor(5, EncodingMode.DEFAULT)));
    }
}
