// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTagValue (tag number, int encoding).
package unnamed;

public final class FieldTagValue extends ProtoFieldConfig {
    public FieldTagValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
