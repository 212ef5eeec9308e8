// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTagBinding (tag number, int encoding).
package unnamed;

public final class FieldTagBinding extends ProtoFieldConfig {
    public FieldTagBinding(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
