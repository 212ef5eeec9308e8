// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTagImpl (tag number, int encoding).
package unnamed;

public final class FieldTagImpl extends ProtoFieldConfig {
    public FieldTagImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
