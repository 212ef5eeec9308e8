// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name w9p (tag number, int encoding).
package unnamed;

public final class w9p extends ProtoFieldConfig {
    public w9p(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
