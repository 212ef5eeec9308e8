// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ElementBinding (tag number, int encoding).
package unnamed;

public final class ElementBinding extends ProtoFieldConfig {
    public ElementBinding(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
