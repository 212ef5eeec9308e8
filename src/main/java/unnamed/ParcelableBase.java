/*
 * Base for parcelable types that fixes describeContents at 0 for every subclass.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableContract {
    @Override
    public final int describeContents() {
        return 0;
    }
}
