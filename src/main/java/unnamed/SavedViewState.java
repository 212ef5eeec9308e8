/*
 * Parcelable saved state that adds a selected index and an expanded flag to the parent state. The
 * Parcel constructor must read in the same order that writeToParcel writes: first the parent's
 * data, then the index, then the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedViewState extends i {

  public static final Parcelable.Creator<SavedViewState> CREATOR = new SavedViewStateCreator((byte) 2);

  public int selectedIndex;

  public boolean isExpanded;

  public SavedViewState(Parcelable superState) {
    super(superState);
  }

  public SavedViewState(Parcel source, ClassLoader loader) {
    super(source, loader);
    selectedIndex = source.readInt();
    // The flag travels as an int, and any non-zero value is read back as true.
    boolean readBoolean = source.readInt() != 0;
    isExpanded = readBoolean;
  }

  @Override
  public final void writeToParcel(Parcel contents, int flags) {
    super.writeToParcel(contents, flags);

    contents.writeInt(selectedIndex);
    contents.writeInt(isExpanded ? 1 : 0);
  }
}
