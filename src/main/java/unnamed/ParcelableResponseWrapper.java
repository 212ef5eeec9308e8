package unnamed;

import android.os.Parcelable;

/**
 * Parcelable holder whose getResponse returns the WrappedResponse it was built with.
 */
public final class ParcelableResponseWrapper extends ParcelableResponse {
    public static final Parcelable.Creator<ParcelableResponseWrapper> CREATOR = new ParcelCreator2((byte)22);
    public final WrappedResponse response;

    public ParcelableResponseWrapper(WrappedResponse response) {
        this.response = response;
    }

    @Override
    public final BaseResponse getResponse() {
        return this.response;
    }
}
