// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTag2 (tag number, int encoding).
package unnamed;

public final class FieldTag2 extends ProtoFieldConfig {
    public FieldTag2(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
