package unnamed;

import java.util.HashMap;

public final class ClassTypeEncoder implements RegistryGroup {
    public static final ClassTypeEncoder instance = new ClassTypeEncoder();

    static {
        // Runs once at class init and registers the codec under RetryPolicy2.class.
        Serializer serializer = Serializer.DEFAULT;
        IdCodec codec = new IdCodec(1, serializer);
        HashMap objectEncoders = new HashMap<>();
        objectEncoders.put(RetryPolicy2.class, codec);
        Registry.register(objectEncoders);
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // No value reaching this encoder can be written; only the writer type is checked first.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) encoder;
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
