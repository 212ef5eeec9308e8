/*
 * Base for saved view state that carries a parent's saved state through a Parcel. EMPTY_STATE
 * stands for "no parent state", so a null parcelable read back from a Parcel becomes EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
  public final Parcelable superState;
  public static final combineContexts EMPTY_STATE = new combineContexts();
  public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator((byte) 1);

  public AbsSavedState(Parcelable superState) {
    if (superState == null) {
      Logger4.throwIllegalArgumentMessage("superState must not be null");
      throw null;
    }
    // Passing EMPTY_STATE stores null, so writeToParcel then writes a null parcelable.
    this.superState = superState == EMPTY_STATE ? null : superState;
  }

  public AbsSavedState() {
    this.superState = null;
  }

  public AbsSavedState(Parcel source, ClassLoader loader) {
    Parcelable superState = source.readParcelable(loader);
    this.superState = superState == null ? EMPTY_STATE : superState;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.superState, flags);
  }
}
