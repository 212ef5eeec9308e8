/*
 * Receives Binder callbacks for the IUsageReportingCallbacks interface named in the constructor,
 * and handleTransaction routes each one by transaction code. Code 2 reads a Status and a
 * ParcelableItemList2 and wraps the list in an OptInResult inside a SharedStateHolder2. That
 * wrapper, or an exception built from the Status, goes to the xjm callback given at construction.
 * Every other known code reads its own argument layout, then throws IllegalStateException directly
 * or calls FailureThrows.throwIllegalStateMessage. Unknown codes return false.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class UsageReportingCallbacksStub extends ServiceStub implements IInterface {
    public final xjm callback;

    /**
     * Only callback is kept; it receives whatever code 2 delivers.
     */
    public UsageReportingCallbacksStub(CastClient callbackHolder, xjm callback) {
        super((byte) 1, "com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
        this.callback = callback;
    }

    @Override
    public final boolean handleTransaction(int transactionCode, Parcel data, Parcel reply) {
        switch (transactionCode) {
            case 2:
            {
                // the only callback that is handled: completes the pending task
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                // Fields are read in the order the sender wrote them, Status first and then the
                // list, and finish is called only after both reads.
                ParcelableItemList2 result = (ParcelableItemList2) ParcelUtils.readParcelable(data, ParcelableItemList2.CREATOR);
                ParcelUtils.finish(data);
                OptInResult optInResult = new OptInResult(result);
                SharedStateHolder2 wrapper = new SharedStateHolder2();
                wrapper.state = optInResult;
                // The int in status.a picks the outcome. Zero or any negative value sends the
                // wrapper to callback.a.m; a positive value such as 8 turns the Status into an
                // exception via StatusComposables.fromStatus, which is passed to callback.c.
                int statusCode = status.a;
                if (statusCode <= 0) {
                    this.callback.a.m(wrapper);
                } else {
                    Exception exception = StatusComposables.fromStatus(status);
                    this.callback.c(exception);
                }
                return true;
            }
            // Codes 3, 4, 5, 7, 11 and 13 carry only a Status. Code 5 throws IllegalStateException
            // itself; the others pass the same text to FailureThrows.throwIllegalStateMessage.
            case 3:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            case 4:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            case 5:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                throw new IllegalStateException("Not implemented.");
            }
            // Code 6 carries a Status followed by a string list, and both are read before finish.
            case 6:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                data.createStringArrayList();
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            case 7:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            // Code 8's layout is a Status, an int, then a ParcelableItemList, read in that order.
            case 8:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                data.readInt();
                ParcelableItemList pages = (ParcelableItemList) ParcelUtils.readParcelable(data, ParcelableItemList.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            // Code 9 carries a Status and a ParcelableItemList, the same layout as code 15.
            case 9:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelableItemList records = (ParcelableItemList) ParcelUtils.readParcelable(data, ParcelableItemList.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented");
                break;
            }
            // Code 10 is the only one without a Status: its parcel holds just a PendingIntent.
            case 10:
            {
                PendingIntent intent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented");
                break;
            }
            case 11:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            // Code 12 carries a Status and a ParcelablePayload.
            case 12:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelablePayload payload = (ParcelablePayload) ParcelUtils.readParcelable(data, ParcelablePayload.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            case 13:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            // Code 14 carries a Status and ParcelableOptions.
            case 14:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelableOptions options = (ParcelableOptions) ParcelUtils.readParcelable(data, ParcelableOptions.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            case 15:
            {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelableItemList result = (ParcelableItemList) ParcelUtils.readParcelable(data, ParcelableItemList.CREATOR);
                ParcelUtils.finish(data);
                FailureThrows.throwIllegalStateMessage("Not implemented.");
                break;
            }
            // Any code outside 2 to 15 returns false without reading data.
            default:
                return false;
        }
        return false;
    }
}
