/*
 * Carries an error code, a message and an extras Bundle, and converts them to and from a Bundle
 * under the short keys "0", "1" and "2". Equality and hashing ignore the extras.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ResponseError {

    public static final String KEY_CODE = "0";
    public static final String KEY_MESSAGE = "1";
    public static final String KEY_DATA = "2";
    public final Bundle data;
    public final String message;
    public final int code;

    public ResponseError(String message, int i, Bundle bundle) {
        // The code must be negative or exactly 1, otherwise the precondition check rejects it.
        Preconditions.checkArgument(i < 0 || i == 1);
        this.code = i;
        this.message = message;
        this.data = bundle;
    }

    public static ResponseError fromBundle(Bundle bundle) {
        // When the key is absent or normalizes to null, Bundle.EMPTY is used instead, so instances
        // built here always have non-null extras.
        Bundle extras = MessageContext.normalizeBundle(bundle.getBundle(KEY_DATA));
        return new ResponseError(
                bundle.getString(KEY_MESSAGE, ""),
                bundle.getInt(KEY_CODE, 1000),
                extras != null ? extras : Bundle.EMPTY);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, this.code);
        bundle.putString(KEY_MESSAGE, this.message);
        // Empty extras are not written, so reading the result back through fromBundle yields
        // Bundle.EMPTY for them.
        if (!this.data.isEmpty()) {
            bundle.putBundle(KEY_DATA, this.data);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseError)) {
            return false;
        }
        ResponseError r = (ResponseError) other;
        // The extras Bundle takes no part in equality, which keeps equals consistent with
        // hashCode.
        return this.code == r.code && Objects.equals(this.message, r.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.message);
    }

    /**
     * Uses a fixed placeholder message and no extras.
     */
    public ResponseError(int i) {
        this("no error message provided", i, Bundle.EMPTY);
    }
}
