/*
 * Runtime exception whose constructors build messages for an amount shortfall in sats and for a
 * failure at a Parcel position.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(long need, long have) {
        // The message is built from the literal pieces around need and have, ending in " sats".
        super(CallHelpers.finishWithLong(StringFormat.n(need, "Insufficient funds: need ", " sats, have "), have, " sats"));
    }

    public ParcelException(String message, Parcel parcel) {
        // The capacity is computed in advance: 13 is the length of " Parcel: pos=" and 6 the
        // length of " size=". For example, message "bad" at position 12 of 100 gives "bad Parcel:
        // pos=12 size=100".
        super(new StringBuilder(message.length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6 + String.valueOf(parcel.dataSize()).length()).append(message).append(" Parcel: pos=").append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
    }

    public ParcelException(String message) {
        super(message.toString());
    }

    public ParcelException() {
        super();
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }

    /**
     * The int argument is not used; only message reaches the superclass.
     */
    public ParcelException(String message, int i) {
        super(message);
    }
}
