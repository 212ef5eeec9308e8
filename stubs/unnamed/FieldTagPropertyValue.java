// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTagPropertyValue (tag number, int encoding).
package unnamed;

public final class FieldTagPropertyValue extends ProtoFieldConfig {
    public FieldTagPropertyValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
