/*
 * Immutable description of a note action: a symbol, a label, a destructive flag, an optional group
 * and a click handler. All five fields take part in equality and hashing.
 */
package unnamed;

public final class NoteAction {
    public final SymbolGlyph symbol;
    public final String label;
    public final boolean isDestructive;
    public final ToolbarAction group;
    public final ResourceProvider3 onClick;

    public NoteAction(SymbolGlyph symbol, String label, boolean isDestructive, ToolbarAction group, ResourceProvider3 onClick) {
        this.symbol = symbol;
        this.label = label;
        this.isDestructive = isDestructive;
        this.group = group;
        this.onClick = onClick;
    }

    public NoteAction(SymbolGlyph symbol, String label, ToolbarAction group, ResourceProvider3 onClick, int mask) {
        // Mask bit 4 sets isDestructive to false, otherwise it is true, and mask bit 8 drops the
        // group to null. Mask 12 gives a non-destructive action with no group, while mask 0 keeps
        // the group and marks the action destructive.
        this(symbol, label, (mask & 4) == 0, (mask & 8) != 0 ? null : group, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteAction)) {
            return false;
        }
        NoteAction action = (NoteAction) other;
        if (!StringUtils3.areEqual(this.symbol, action.symbol)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.label, action.label)) {
            return false;
        }
        if (this.isDestructive != action.isDestructive) {
            return false;
        }
        // group is compared by reference rather than through equals.
        if (this.group != action.group) {
            return false;
        }
        return StringUtils3.areEqual(this.onClick, action.onClick);
    }

    @Override
    public final int hashCode() {
        // symbol and onClick have hashCode called directly, so both must be non-null here, while a
        // null group adds 0. Each step multiplies by 31 before the next field is added.
        int partial = CommonUtils2.hashBoolean(StringFieldHash.hashString(this.symbol.hashCode() * 0x1F, this.label, 0x1F), 0x1F, this.isDestructive);
        int withGroup = (partial + (this.group == null ? 0 : this.group.hashCode())) * 0x1F;
        return this.onClick.hashCode() + withGroup;
    }

    @Override
    public final String toString() {
        return "NoteAction(symbol=" + this.symbol + ", label=" + this.label + ", isDestructive=" + this.isDestructive + ", group=" + this.group + ", onClick=" + this.onClick + ")";
    }
}
