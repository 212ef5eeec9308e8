// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name nfp (tag number, int encoding).
package unnamed;

public final class nfp extends ProtoFieldConfig {
    public nfp(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
