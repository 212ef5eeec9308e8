// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name SerializerBuiltins (through AbstractWrapper).
package unnamed;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    public static ValueSerializer nullable(KSerializer2 serializer) {
        return AbstractWrapper.nullable(serializer);
    }
}
