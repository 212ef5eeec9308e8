/*
 * Registers three field descriptors for FieldOptions, tagged 1, 2 and 3 with Priority3.DEFAULT,
 * during class initialization; INSTANCE is assigned before that block runs because its initializer
 * comes first in the source.
 */
package unnamed;

public final class ClassAdapterRegistry implements RegistryGroup {

    public static final ClassAdapterRegistry INSTANCE = new ClassAdapterRegistry();

    static {
        XmlPullParserHandler.accept(XmlPullParserHandler.fieldDescriptor(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        XmlPullParserHandler.accept(XmlPullParserHandler.fieldDescriptor(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        XmlPullParserHandler.accept(XmlPullParserHandler.fieldDescriptor(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object scheme, Object load) {
        if (scheme == null) {
            EncoderContext context = (EncoderContext) load;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
