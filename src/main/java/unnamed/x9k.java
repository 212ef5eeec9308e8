/*
 * Declares a Parcelable subinterface carrying one shared string constant, NULL.
 */
package unnamed;

import android.os.Parcelable;

public interface x9k extends Parcelable {

    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
