/*
 * Singleton Consumer4 whose class initializer registers, once per class load, one ConfigOption
 * field spec numbered 1 with the default int encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorEncoder implements Consumer4 {
    public static final DescriptorEncoder INSTANCE = new DescriptorEncoder();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Protobuf.IntEncoding policy = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.withField(cls, new ExtensionSpec2(1, policy)));
    }

    @Override
    public final void write(Object o, Object o2) {
        // write never returns normally. A null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (o == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
