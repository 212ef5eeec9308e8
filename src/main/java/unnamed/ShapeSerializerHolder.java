/*
 * Returns the shared ShapeSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ShapeSerializerHolder {
    public final KSerializer2 serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
