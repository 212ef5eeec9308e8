/*
 * Registers field descriptors with ids 1, 2 and 3 for ExtensionDescriptor2 when the class loads,
 * and exposes a singleton encoder.
 */
package unnamed;

public final class ExtensionDescriptorRegistrar implements ValueEncoder {
    public static final ExtensionDescriptorRegistrar INSTANCE = new ExtensionDescriptorRegistrar();

    static {
        Registry.build(CommonUtils.describeField(ExtensionDescriptor2.class, new IdCodec(1, DefaultRegistry.DEFAULT)));
        Registry.build(CommonUtils.describeField(ExtensionDescriptor2.class, new IdCodec(2, DefaultRegistry.DEFAULT)));
        Registry.build(CommonUtils.describeField(ExtensionDescriptor2.class, new IdCodec(3, DefaultRegistry.DEFAULT)));
    }

    @Override
    public final void encode(Object _subject, Object _metadata) {
        // encode never returns normally: a null subject raises NullPointerException, and any other
        // subject raises ClassCastException.
        if (_subject == null) {
            EncoderContext context = (EncoderContext) _metadata;
            throw null;
        }
        throw new ClassCastException();
    }
}
