// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name x6q (tag number, int encoding).
package unnamed;

public final class x6q extends ProtoFieldConfig {
    public x6q(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
