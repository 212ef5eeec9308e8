// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name BuiltinSerializersKt (through AbstractWrapper).
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer2 serializer) {
        return AbstractWrapper.nullable(serializer);
    }
}
