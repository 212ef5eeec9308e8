// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ConverterDescriptor (tag number, int encoding).
package unnamed;

public final class ConverterDescriptor extends ProtoFieldConfig {
    public ConverterDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
