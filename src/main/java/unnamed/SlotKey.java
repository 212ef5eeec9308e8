/*
 * Tracks one inset type, identified by a short bit key, as observable state. refresh copies that
 * type's insets and visibility from a WindowInsetsCompat into two MutableState3 holders, and the
 * four SizeEstimator methods report single sides of the stored insets. Equality and hashing use
 * only the key, so instances with the same key are equal whatever their label or state.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SlotKey implements SizeEstimator {
    public final MutableState3 styleState;
    public final MutableState3 visibleState;
    public final short key;
    public final String label;

    public SlotKey(int key, String label) {
        // The key is narrowed to short, so only its low 16 bits take part in the later typeMask
        // test and in equality.
        this.key = (short) key;
        this.label = label;
        // Starts as Insets3.NONE and visible until the first refresh replaces them.
        this.styleState = MutableStateFactory.create(Insets3.NONE);
        this.visibleState = MutableStateFactory.create(Boolean.TRUE);
    }

    @Override
    public final int getSerializedSize(Density density) {
        // The four size methods map to top, right, bottom and left in turn.
        return getState().top;
    }

    @Override
    public final int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        return getState().right;
    }

    @Override
    public final int getEncodedLength(Density density) {
        return getState().bottom;
    }

    @Override
    public final int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        return getState().left;
    }

    public final Insets3 getState() {
        return (Insets3) this.styleState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotKey) || this.key != ((SlotKey) other).key) {
            return false;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }

    // Only updates when no type mask is given or the mask contains this key.
    public final void refresh(WindowInsetsCompat insets, int typeMask) {
        short type = this.key;
        // Example: key 8 updates with mask 0, and with mask 12 because 12 & 8 is 8, but returns
        // with no change under mask 4.
        if (typeMask != 0 && (typeMask & type) == 0) {
            return;
        }
        this.styleState.setValue(insets.impl.getInsets(type));
        setVisible(insets.impl.isVisible(type));
    }

    @Override
    public final int hashCode() {
        // The hash is the key itself, consistent with equals comparing only the key.
        return this.key;
    }

    @Override
    public final String toString() {
        // Prints the sides in left, top, right, bottom order, which differs from the order the
        // size methods are declared in.
        return this.label + "(" + getState().left + ", " + getState().top + ", " + getState().right + ", " + getState().bottom + ")";
    }
}
