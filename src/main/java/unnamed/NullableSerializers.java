// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name NullableSerializers (through AbstractWrapper).
package unnamed;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static ValueSerializer of(KSerializer2 serializer) {
        return AbstractWrapper.nullable(serializer);
    }

    public static ValueSerializer nullable(KSerializer2 serializer) {
        return AbstractWrapper.nullable(serializer);
    }
}
