// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ConverterSpec (tag number, int encoding).
package unnamed;

public final class ConverterSpec extends ProtoFieldConfig {
    public ConverterSpec(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
