// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name EntryFieldTag (tag number, int encoding).
package unnamed;

public final class EntryFieldTag extends ProtoFieldConfig {
    public EntryFieldTag(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
