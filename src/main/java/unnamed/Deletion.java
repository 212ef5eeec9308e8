/*
 * Event value wrapping one entry; equality and hash both come from that entry, and toString prints
 * it as Deletion(item=...).
 */
package unnamed;

public final class Deletion extends EventBase {
    public final Entry item;

    public Deletion(Entry item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Deletion) || !this.item.equals(((Deletion) object).item)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Deletion(item=" + this.item + ")";
    }
}
