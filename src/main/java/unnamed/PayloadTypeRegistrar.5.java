package unnamed;

public final class PayloadTypeRegistrar implements Consumer4 {
    public static final PayloadTypeRegistrar INSTANCE = new PayloadTypeRegistrar();

    static {
        // Runs once at class initialization. INSTANCE is already built by then, because static
        // initializers run in textual order.
        Class<PayloadType> payloadClass = PayloadType.class;
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        Registry.register(Strings2.entryFor(payloadClass, new ExtensionDescriptor(1, encodingMode)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call fails: a null first argument after the cast of the second, anything else as a bad cast.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
