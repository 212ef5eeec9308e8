/*
 * Singleton Consumer4 whose static initializer registers six PayloadType descriptors, numbered 1
 * to 6, all with EncodingMode.DEFAULT. Each is passed to Registry.register as a pair built by
 * Strings2.pair. The registrations run once, when the class is initialized, in ascending number
 * order.
 */
package unnamed;

public final class WdpRegistrar15 implements Consumer4 {
    public static final WdpRegistrar15 INSTANCE = new WdpRegistrar15();

    @Override
    public final void accept(Object registry, Object cleanPlan) {
        // accept never returns normally. With a null registry it casts cleanPlan to ArgHolder,
        // which can fail first, and then throws NullPointerException; any other registry gives
        // ClassCastException.
        if (registry == null) {
            final ArgHolder argHolder = (ArgHolder) cleanPlan;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        final EncodingMode default_ = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass = PayloadType.class;
        // Each block builds a fresh ExtensionDescriptor; only the number differs between the six,
        // while the class and mode stay the same.
        Registry.register(Strings2.pair((kclass), (new ExtensionDescriptor(1, default_))));
        final EncodingMode encodingmode2 = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass2 = PayloadType.class;
        Registry.register(Strings2.pair((kclass2), (new ExtensionDescriptor(2, encodingmode2))));
        final EncodingMode encodingmode3 = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass3 = PayloadType.class;
        Registry.register(Strings2.pair((kclass3), (new ExtensionDescriptor(3, encodingmode3))));
        final EncodingMode encodingmode4 = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass4 = PayloadType.class;
        Registry.register(Strings2.pair((kclass4), (new ExtensionDescriptor(4, encodingmode4))));
        final EncodingMode encodingmode5 = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass5 = PayloadType.class;
        Registry.register(Strings2.pair((kclass5), (new ExtensionDescriptor(5, encodingmode5))));
        final EncodingMode encodingmode6 = EncodingMode.DEFAULT;
        final Class<PayloadType> kclass6 = PayloadType.class;
        Registry.register(Strings2.pair((kclass6), (new ExtensionDescriptor(6, encodingmode6))));
    }
}
