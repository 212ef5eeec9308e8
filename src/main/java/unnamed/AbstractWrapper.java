// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name AbstractWrapper (callers use nullable, wrap, wrapNullable and a).
package unnamed;

public final class AbstractWrapper {
    private AbstractWrapper() {
    }

    public static KSerializer nullable(KSerializer2 serializer) {
        return serializer instanceof NullableSerializer ? (KSerializer) serializer : new NullableSerializer(serializer);
    }

    public static KSerializer wrap(KSerializer2 serializer) {
        return nullable(serializer);
    }

    public static KSerializer wrapNullable(KSerializer2 serializer) {
        return nullable(serializer);
    }

    public static KSerializer a(KSerializer2 serializer) {
        return nullable(serializer);
    }
}
