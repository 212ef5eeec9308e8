// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTag (tag number, int encoding).
package unnamed;

public final class FieldTag extends ProtoFieldConfig {
    public FieldTag(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
