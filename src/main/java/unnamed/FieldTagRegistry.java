/*
 * Registers four field descriptors for ElementOptions, tagged 1 to 4 with EncodingPolicy2.DEFAULT,
 * when the class initializes; INSTANCE is assigned before that block runs because its initializer
 * comes first in the source.
 */
package unnamed;

public final class FieldTagRegistry implements ObjectEncoderBase {
    public static final FieldTagRegistry INSTANCE = new FieldTagRegistry();

    static {
        XmlPullParserHandler.accept(BuilderSupport.fieldDescriptor(ElementOptions.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        XmlPullParserHandler.accept(BuilderSupport.fieldDescriptor(ElementOptions.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        XmlPullParserHandler.accept(BuilderSupport.fieldDescriptor(ElementOptions.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        XmlPullParserHandler.accept(BuilderSupport.fieldDescriptor(ElementOptions.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object scheme, Object load) {
        if (scheme == null) {
            EncoderContext context = (EncoderContext) load;
            throw null;
        }
        throw new ClassCastException();
    }
}
