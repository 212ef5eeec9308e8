// Stand-in: android.os.Parcelable under the name ParcelableContract (adapter to the framework's interface, served by android-all).
package unnamed;

public interface ParcelableContract extends android.os.Parcelable {
}
