// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name Binding2 (tag number, int encoding).
package unnamed;

public final class Binding2 extends ProtoFieldConfig {
    public Binding2(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
