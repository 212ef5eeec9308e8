// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name RecordBinding (tag number, int encoding).
package unnamed;

public final class RecordBinding extends ProtoFieldConfig {
    public RecordBinding(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
