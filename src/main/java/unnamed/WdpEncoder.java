/*
 * Registry group whose static block registers four properties for AnnotationType, with field tags
 * 1 to 4 and the default encoding policy each. The registrations run once, when the class is first
 * initialized, for example on the first access to INSTANCE.
 */
package unnamed;

public final class WdpEncoder implements RegistryGroup {
    public static final WdpEncoder INSTANCE = new WdpEncoder();

    static {
        Registry.register(StringFormat.propertyOf(AnnotationType.class, new FieldTag(1, EncodingPolicy.DEFAULT)));
        Registry.register(StringFormat.propertyOf(AnnotationType.class, new FieldTag(2, EncodingPolicy.DEFAULT)));
        Registry.register(StringFormat.propertyOf(AnnotationType.class, new FieldTag(3, EncodingPolicy.DEFAULT)));
        Registry.register(StringFormat.propertyOf(AnnotationType.class, new FieldTag(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
