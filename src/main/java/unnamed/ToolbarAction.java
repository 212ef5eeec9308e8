/*
 * Fixed set of three toolbar actions, each pairing a label with an icon slot; each label is
 * fetched from its lazy holder via getValue when the enum class initializes.
 */
package unnamed;

public enum ToolbarAction {
    COPY((LabeledSetEntry) CopyLabels.copy.getValue(), GeocacheUi.iconSlot058),
    BOOKMARK((LabeledSetEntry) BookmarkLabels.bookmark.getValue(), GeocacheUi.iconSlot021),
    SHARE((LabeledSetEntry) ShareLabels.share.getValue(), GeocacheUi.iconSlot201);

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
    private final LabeledSetEntry label;
    private final SymbolGlyph symbol;

    private ToolbarAction(LabeledSetEntry label, SymbolGlyph symbol) {
        this.label = label;
        this.symbol = symbol;
    }

    public final LabeledSetEntry getLabel() {
        return this.label;
    }

    public final SymbolGlyph getSymbol() {
        return this.symbol;
    }
}
