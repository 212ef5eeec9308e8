// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name EntryTagImpl (tag number, int encoding).
package unnamed;

public final class EntryTagImpl extends ProtoFieldConfig {
    public EntryTagImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
