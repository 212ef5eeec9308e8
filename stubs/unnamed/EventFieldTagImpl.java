// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name EventFieldTagImpl (tag number, int encoding).
package unnamed;

public final class EventFieldTagImpl extends ProtoFieldConfig {
    public EventFieldTagImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
