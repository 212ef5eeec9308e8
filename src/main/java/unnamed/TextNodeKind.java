package unnamed;

public enum TextNodeKind {
    EditableText,
    StaticText;

    /**
     * Entries follow declaration order, so EditableText comes before StaticText.
     */
    private static final EnumEntries<TextNodeKind> $ENTRIES = new ca8(values());
}
