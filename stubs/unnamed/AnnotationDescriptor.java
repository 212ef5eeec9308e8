// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name AnnotationDescriptor (tag number, int encoding).
package unnamed;

public final class AnnotationDescriptor extends ProtoFieldConfig {
    public AnnotationDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
