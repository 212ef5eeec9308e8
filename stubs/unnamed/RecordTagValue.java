// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name RecordTagValue (tag number, int encoding).
package unnamed;

public final class RecordTagValue extends ProtoFieldConfig {
    public RecordTagValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
