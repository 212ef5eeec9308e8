/*
 * A value holder for three pane widths, each of which may be null. It provides data-class style
 * copy, field-by-field equality, a matching hash code and a readable string.
 */
package unnamed;

public final class PaneWidths {
    public final Float drawerWidth;
    public final Float notificationsWidth;
    public final Float chatListWidth;

    public PaneWidths(Float f, Float f2, Float f3) {
        this.drawerWidth = f;
        this.notificationsWidth = f2;
        this.chatListWidth = f3;
    }

    /**
     * Bits 1, 2 and 4 of the mask say which arguments are replaced by this object's current
     * values. For example, mask 5 keeps the drawer and chat list widths and takes the passed
     * notifications width.
     */
    public static PaneWidths copy$default(PaneWidths paneWidths, Float f, Float f2, Float f3, int i) {
        Float f4 = f3;
        if ((i & 1) != 0) {
            f = paneWidths.drawerWidth;
        }
        if ((i & 2) != 0) {
            f2 = paneWidths.notificationsWidth;
        }
        if ((i & 4) != 0) {
            f4 = paneWidths.chatListWidth;
        }
        // A null source throws NullPointerException here, even when no mask bit is set.
        paneWidths.getClass();
        return new PaneWidths(f, f2, f4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneWidths)) {
            return false;
        }
        PaneWidths paneWidths = (PaneWidths) obj;
        // Compares the widths in declaration order and returns false at the first mismatch.
        if (!Strings3.areEqual(this.drawerWidth, paneWidths.drawerWidth)) {
            return false;
        }
        if (!Strings3.areEqual(this.notificationsWidth, paneWidths.notificationsWidth)) {
            return false;
        }
        if (!Strings3.areEqual(this.chatListWidth, paneWidths.chatListWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float f = this.drawerWidth;
        // Uses the usual multiply-by-31 combination with null counted as 0. For example, all three
        // null gives (0*31+0)*31+0 = 0, which stays consistent with equals.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.notificationsWidth;
        int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.chatListWidth;
        return hashCode2 + (f3 != null ? f3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaneWidths(drawer=" + this.drawerWidth + ", notifications=" + this.notificationsWidth + ", chatList=" + this.chatListWidth + ")";
    }
}
