// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name PolicyFactory (tag number, int encoding).
package unnamed;

public final class PolicyFactory extends ProtoFieldConfig {
    public PolicyFactory(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
