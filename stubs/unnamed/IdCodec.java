// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name IdCodec (tag number, int encoding).
package unnamed;

public final class IdCodec extends ProtoFieldConfig {
    public IdCodec(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
