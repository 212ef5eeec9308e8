/*
 * Saved state carrying an index and a label; toMessage returns the SavedMessage held by a jfm
 * built from a SavedMessageFactory that is given this instance.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableSavedState2 extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableSavedState2> CREATOR = new ParcelCreator2((byte) 7);
    public final jfm delegate;
    public final int index;
    public final String label;

    public ParcelableSavedState2(int index2, String label2) {
        this.index = index2;
        this.label = label2;
        // Built after both fields are set, so the factory receives the state with index and label
        // already assigned.
        this.delegate = new jfm(new SavedMessageFactory(this, (byte) 2));
    }

    @Override
    public final SerializableMessage toMessage() {
        return (SavedMessage) this.delegate.getValue();
    }
}
