// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoFieldSpec (tag number, int encoding).
package unnamed;

public final class ProtoFieldSpec extends ProtoFieldConfig {
    public ProtoFieldSpec(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
