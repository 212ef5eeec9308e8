/*
 * Registers twelve field tag descriptors, numbered 1 to 12 with the default encoding, when the
 * class loads, and exposes one shared INSTANCE. encode has no path that returns normally.
 */
package unnamed;

public final class SessionExtensions implements RegistryGroup {
    public static final SessionExtensions INSTANCE = new SessionExtensions();

    static {
        // INSTANCE is created before this block runs, because static initializers run in the order
        // they appear. Each tag number from 1 to 12 gets exactly one descriptor.
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(9, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(10, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(11, TagEncoding.DEFAULT)));
        Descriptors.describe(CommonHelpers.propertyOf(FieldTag.class, new FieldTagValue(12, TagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object receiver, Object context) {
        // With a null receiver, the cast runs first. A context that is not an EncoderContext
        // therefore gives ClassCastException; otherwise throw null raises NullPointerException.
        if (receiver == null) {
            EncoderContext encoder = (EncoderContext) context;
            throw null;
        }
        // Every non-null receiver ends here with ClassCastException.
        throw new ClassCastException();
    }
}
