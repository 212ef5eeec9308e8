// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name TagPropertyValue (tag number, int encoding).
package unnamed;

public final class TagPropertyValue extends ProtoFieldConfig {
    public TagPropertyValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
