// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoTag (tag number, int encoding).
package unnamed;

public final class ProtoTag extends ProtoFieldConfig {
    public ProtoTag(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
