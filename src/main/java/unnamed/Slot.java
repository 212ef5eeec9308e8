/*
 * An entry that pairs a key and a value for its owning SlotTable. It has a mutable group index,
 * which starts at the constructor's index, and a link to a following SlotNode.
 */
package unnamed;

public final class Slot {
    public SlotNode next;
    public final SlotTable owner;
    public final Object key;
    public final Object value;
    public int group;

    public Slot(SlotTable owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.group = index;
    }
}
