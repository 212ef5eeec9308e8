/*
 * Encoder that never encodes: encode throws for every input, and the static block only builds an
 * annotation map with key 1.
 */
package unnamed;

public final class ErrorThrowingEncoder implements RegistryGroup {

    public static final ErrorThrowingEncoder INSTANCE = new ErrorThrowingEncoder();

    static {
        Class<ProtoTagAnnotation> type = ProtoTagAnnotation.class;
        Priority3 priority = Priority3.DEFAULT;
        AnnotationMaps.copyOf(AnnotationMaps.of(type, new Binding2(1, priority)));
    }

    @Override
    public final void encode(Object o, Object context) {
        // A null value ends in throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (o == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
