// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldTagDescriptor (tag number, int encoding).
package unnamed;

public final class FieldTagDescriptor extends ProtoFieldConfig {
    public FieldTagDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
