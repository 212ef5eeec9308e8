/*
 * Single shared instance of a SerializerBase subclass that adds no members.
 */
package unnamed;

public final class UnitSerializer extends SerializerBase {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
}
