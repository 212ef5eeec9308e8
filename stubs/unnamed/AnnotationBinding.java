// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name AnnotationBinding (tag number, int encoding).
package unnamed;

public final class AnnotationBinding extends ProtoFieldConfig {
    public AnnotationBinding(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
