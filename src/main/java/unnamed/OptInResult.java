/*
 * Result wrapper around a ParcelableItemList2 whose getStatus always returns the constant
 * Status.x; toString prints whether the list's count equals 1, e.g. OptInOptionsResultImpl[true]
 * for a count of 1.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class OptInResult implements StatusResult
{
    public final ParcelableItemList2 state;

    public OptInResult(ParcelableItemList2 parcelableItemList2)
    {
        this.state = parcelableItemList2;
    }

    @Override
    public final Status getStatus()
    {
        return Status.x;
    }

    @Override
    public final String toString()
    {
        ParcelableItemList2 current = this.state;
        Checks.requireNonNull(current);
        return "OptInOptionsResultImpl[" + (current.count == 1) + "]";
    }
}
