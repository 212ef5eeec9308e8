// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name AnnotationValue (tag number, int encoding).
package unnamed;

public final class AnnotationValue extends ProtoFieldConfig {
    public AnnotationValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
