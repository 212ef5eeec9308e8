/*
 * Supplies the shared DeckColumnSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder72 {

    public final KSerializer2 serializer() {
        return DeckColumnSerializer.INSTANCE;
    }

}
