/*
 * Registers seven ExtensionDescriptor entries, numbered 1 to 7 with EncodingMode.DEFAULT, against
 * PayloadType.class in Registry, and offers a single shared INSTANCE. Registration runs once,
 * during class initialization, so it has taken place before INSTANCE can be read.
 */
package unnamed;

public final class SerializersRegistrar implements Consumer4 {
    public static final SerializersRegistrar INSTANCE = new SerializersRegistrar();

    static {
        // Entries are registered in order 1 to 7, and each pairs PayloadType.class with a
        // different descriptor number.
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(4, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(5, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(6, EncodingMode.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(7, EncodingMode.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ArgHolder holder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
