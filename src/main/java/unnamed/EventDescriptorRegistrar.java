/*
 * Registers three descriptors for Event6 when the class is initialized. They use field numbers 1,
 * 2 and 3, each with default int encoding. accept never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class EventDescriptorRegistrar implements Consumer4 {
    public static final EventDescriptorRegistrar INSTANCE = new EventDescriptorRegistrar();

    static {
        Registry.register(Registry.createDescriptor(Event6.class, new ExtensionArgsB(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createDescriptor(Event6.class, new ExtensionArgsB(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createDescriptor(Event6.class, new ExtensionArgsB(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object writer, Object requester) {
        // A null writer reaches throw null, which raises NullPointerException. Any other writer
        // raises ClassCastException.
        if (writer == null) {
            ValueWriter2 valueWriter = (ValueWriter2) requester;
            throw null;
        }
        throw new ClassCastException();
    }
}
