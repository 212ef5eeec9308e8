/*
 * Supplies RelayGroupSerializer.INSTANCE as the serializer, returning the same object on every
 * call.
 */
package unnamed;

public final class ShapeHolder2 {
    public final KSerializer2 serializer() { return RelayGroupSerializer.INSTANCE; }
}
