/*
 * Reference-counted pin on a keyed item that has an owner. The first pin adds the entry to its
 * owner's pinned collection and pins the parent currently held in parentRef. Each release undoes
 * one pin, and the last one removes the entry and releases that parent. A disposed entry rejects
 * pin and ignores release.
 */
package unnamed;

public final class PinnableEntry {
    public final Object key;
    public int index;
    public int pinCount;
    public final PinnableOwner owner;
    public final ObservableState parentRef;
    public PinnableEntry pinnedParent;
    public boolean disposed;

    public PinnableEntry(Object key, PinnableOwner owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        // The index starts at -1, and the parent is kept in observable state that starts as null.
        this.parentRef = StateFactory.mutableStateOf(null);
    }

    public final PinnableEntry pin() {
        if (disposed) {
            StateChecks.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (pinCount == 0) {
            this.owner.pinned.add(this);
            PinnableEntry parent = (PinnableEntry) this.parentRef.getValue();
            // The parent pinned at this moment is stored, so the matching release frees that same
            // parent even if parentRef changes later.
            this.pinnedParent = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        if (disposed) {
            return;
        }
        // A release without a matching pin throws. For example, after two pins and two releases, a
        // third release fails.
        if (!(pinCount > 0)) {
            StateChecks.throwIllegalState("Release should only be called once");
        }
        int i = pinCount - 1;
        pinCount = i;
        if (i == 0) {
            owner.pinned.remove(this);
            PinnableEntry entry = pinnedParent;
            if (entry != null) {
                entry.release();
            }
            pinnedParent = null;
        }
    }
}
