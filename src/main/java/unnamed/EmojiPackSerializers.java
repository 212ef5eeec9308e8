/*
 * Supplies the single shared serializer for emoji pack selections.
 */
package unnamed;

public final class EmojiPackSerializers {
    public final KSerializer2 serializer() {
        return EmojiPackSelectionSerializer.INSTANCE;
    }
}
