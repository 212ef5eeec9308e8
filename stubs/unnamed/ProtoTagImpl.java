// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoTagImpl (tag number, int encoding).
package unnamed;

public final class ProtoTagImpl extends ProtoFieldConfig {
    public ProtoTagImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
