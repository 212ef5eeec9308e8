// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name scp (tag number, int encoding).
package unnamed;

public final class scp extends ProtoFieldConfig {
    public scp(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
