// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name RecordFieldTag (tag number, int encoding).
package unnamed;

public final class RecordFieldTag extends ProtoFieldConfig {
    public RecordFieldTag(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
