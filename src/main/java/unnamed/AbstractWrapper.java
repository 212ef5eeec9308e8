// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name AbstractWrapper (callers use nullable, wrap, wrapNullable and a).
package unnamed;

public final class AbstractWrapper {
    private AbstractWrapper() {
    }

    public static ValueSerializer nullable(KSerializer2 serializer) {
        return serializer instanceof NullableSerializer ? (ValueSerializer) serializer : new NullableSerializer(serializer);
    }

    public static ValueSerializer wrap(KSerializer2 serializer) {
        return nullable(serializer);
    }

    public static ValueSerializer wrapNullable(KSerializer2 serializer) {
        return nullable(serializer);
    }

    public static ValueSerializer a(KSerializer2 serializer) {
        return nullable(serializer);
    }
}
