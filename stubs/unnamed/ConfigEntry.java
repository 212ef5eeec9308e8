// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ConfigEntry (tag number, int encoding).
package unnamed;

public final class ConfigEntry extends ProtoFieldConfig {
    public ConfigEntry(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
