// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name vdq (tag number, int encoding).
package unnamed;

public final class vdq extends ProtoFieldConfig {
    public vdq(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
