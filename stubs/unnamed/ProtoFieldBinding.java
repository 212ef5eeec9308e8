// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoFieldBinding (tag number, int encoding); the files call it Binding(n, Behavior.X), a name the layout-weight stub holds.
package unnamed;

public final class ProtoFieldBinding extends ProtoFieldConfig {
    public ProtoFieldBinding(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
