// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name w6q (tag number, int encoding).
package unnamed;

public final class w6q extends ProtoFieldConfig {
    public w6q(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
