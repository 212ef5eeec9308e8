/*
 * Encoder entry for a type whose encode method never returns normally. On class load the static
 * block builds a ProtoTagAnnotation map for each field tag 1 through 9 with default encoding and
 * passes each through AnnotationMaps.copyOf, without keeping the results in any field.
 */
package unnamed;

public final class EmptyEncoder2 implements Consumer4 {
    public static final EmptyEncoder2 INSTANCE = new EmptyEncoder2();

    static {
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(1, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(2, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(3, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(4, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(5, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(6, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(7, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(8, ProtoTagEncoding.DEFAULT)));
        AnnotationMaps.copyOf(AnnotationMaps.of(ProtoTagAnnotation.class, new ProtoTag(9, ProtoTagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object model, Object context) {
        // A null model ends in the NullPointerException raised by throw null, and any non-null
        // model falls through to a ClassCastException.
        if (model == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
