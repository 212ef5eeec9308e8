// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoFieldImpl (tag number, int encoding).
package unnamed;

public final class ProtoFieldImpl extends ProtoFieldConfig {
    public ProtoFieldImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
