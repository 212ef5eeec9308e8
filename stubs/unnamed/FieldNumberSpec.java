// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name FieldNumberSpec (tag number, int encoding).
package unnamed;

public final class FieldNumberSpec extends ProtoFieldConfig {
    public FieldNumberSpec(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
