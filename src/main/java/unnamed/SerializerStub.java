/*
 * Singleton RegistryGroup whose accept ends in a throw on both paths: a null value casts the
 * writer to ValueWriter2 first, and any other value throws ClassCastException. Loading the class
 * registers ConfigOption with a descriptor built from 1 and Protobuf's default int encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerStub implements RegistryGroup {
    public static final SerializerStub INSTANCE = new SerializerStub();

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            // the cast still checks the writer's type before failing
            ValueWriter2 w2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(
                Registry.of(
                        ConfigOption.class,
                        new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)
                )
        );
    }
}
