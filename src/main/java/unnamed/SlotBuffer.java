/*
 * Holds two parallel arrays of equal length i, values and entries, plus a cursor that starts at 0.
 */
package unnamed;

public final class SlotBuffer {
    public final ComposeModifier scope;
    public int cursor;
    public final Object[] values;
    public final rum[] entries;

    public SlotBuffer(int i, ComposeModifier slotTable) {
        this.scope = slotTable;
        this.values = new Object[i];
        this.entries = new rum[i];
    }
}
