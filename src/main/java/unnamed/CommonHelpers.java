/*
 * Unrelated static helpers. One reads a modifier local only from an attached node, one picks a
 * word or a cursor position at a text offset, and one pulls a hex pubkey out of a tag array. A
 * shared actionHolder constant and a property-descriptor helper that delegates to
 * StringFormat.describe sit alongside them.
 */
package unnamed;

public abstract class CommonHelpers {

    public static final ActionHolder3 actionHolder = new ActionHolder3(
        new ValueFactory((byte) 27)
    );

    public static final LocalValue readNodeLocal(ModifierLocalReader modifierLocalReader) {
        // The reader must be a LayoutNode3 or the cast fails; when its node is detached, null is
        // returned without reading.
        if (((LayoutNode3) modifierLocalReader).node.isAttached) {
            return (LocalValue) modifierLocalReader.readModifierLocal();
        }
        return null;
    }

    public static final Position nearestWordBoundary(Layout2 layoutResult, int offset) {
        LayoutInput textValue = layoutResult.input;
        TextLayoutBounds layoutInput = layoutResult.bounds;

        // Empty text always falls through to getCursorAt.
        if (textValue.text.text.length() != 0) {
            // e.g. offset 5 on a line spanning offsets 0 to 9 has neighbour 4 on the same line, so
            // the word at 5 is returned; a character alone on its line falls through to the
            // cursor.
            int line = layoutInput.lineFor(offset);

            // The offset shares its line with a neighbouring character
            if (offset != 0 && line == layoutInput.lineFor(offset - 1)
                || offset != textValue.text.text.length() && line == layoutInput.lineFor(offset + 1)) {
                return layoutResult.getWordAt(offset);
            }
        }

        return layoutResult.getCursorAt(offset);
    }

    public static final String extractHexPubkey(String[] tags) {
        tags.getClass();
        // Only tags named b, n, s or concept-graph with at least two entries are examined. The
        // value is returned only if SplitUtils accepts it as a tagged hex pubkey.
        if (tags.length >= 2) {
            String tagName = tags[0];
            switch (tagName) {
                case "b":
                case "n":
                case "s":
                case "concept-graph":
                    String value = tags[1];
                    if (SplitUtils.isTaggedHexPubkey(value)) {
                        return value;
                    }
                    break;
                default:
                    return null;
            }
        }
        return null;
    }

    // firebase-encoders FieldDescriptor property step: class + annotation in a one-entry map.
    public static java.util.HashMap propertyOf(Object annotationClass, Object value) {
        return StringFormat.describe(annotationClass, value);
    }
}
