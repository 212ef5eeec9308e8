/*
 * Singleton whose static initializer adds one annotation to Registry for ConfigOption, built from
 * ExtensionArgsB with number 1 and the Firebase protobuf DEFAULT int encoding. encode throws a
 * NullPointerException for a null object and a ClassCastException for anything else.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class XeqRegistration2 implements RegistryGroup {
    public static final XeqRegistration2 INSTANCE = new XeqRegistration2();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Protobuf.IntEncoding defaultPolicy = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.annotation(cls, new ExtensionArgsB(1, defaultPolicy)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncodingContext context = (EncodingContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
