/*
 * Moves a list of Bundles across a Binder in pages. Transaction code 1 carries the index to resume
 * from. The serving side writes bundles until the reply reaches ReplyLimits.MAX_SIZE or the list
 * ends. fetchBundles returns the list directly when the binder is local in the same process.
 * Otherwise it repeats the transaction, advancing the start index by the number of bundles already
 * read, until a page ends with status 0.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

// Reply format per transaction: 1 before each bundle, then 2 if more remain or 0 when done.
public final class BundleListBinder extends Binder {
    public final ImmutableList4 bundles;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            int i = 0;
            if (reply == null) {
                return false;
            }
            ImmutableList4 immutablelist = this.bundles;
            int size = immutablelist.size();

            // The request parcel holds the first index to send. The first request from
            // fetchBundles carries 0.
            for (int j = data.readInt(); j < size; ++j) {
                // The size is checked before each write, so the bundle that pushes the reply past
                // the limit is still written. The following bundle waits for the next transaction.
                if (reply.dataSize() >= ReplyLimits.MAX_SIZE) {
                    i = 2;
                    break;
                }
                reply.writeInt(1);
                reply.writeBundle((Bundle) immutablelist.get(j));
            }
            reply.writeInt(i);
            return true;
        }

        // Any code other than 1 goes to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    public BundleListBinder(List<Bundle> input) {
        this.bundles = ImmutableList4.copyOf(input);
    }

    public static ImmutableList4 fetchBundles(IBinder binder0) {
        if (binder0 instanceof BundleListBinder) {
            return ((BundleListBinder) binder0).bundles;
        }
        Builder builder = ImmutableList4.builder();
        int i = 0;
        int status = 1;
        // The variable i counts bundles received across all pages, so each new request resumes
        // there. Example with 5 bundles: the first page holds 3 and ends with 2, so the second
        // request sends 3 and gets the remaining 2 followed by 0.
        while (status != 0) {
            Parcel parcel = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();
            try {
                parcel.writeInt(i);
                try {
                    binder0.transact(1, parcel, parcel2, 0);
                } catch (RemoteException remoteException) {
                    // The checked RemoteException is rethrown as an unchecked RuntimeException.
                    throw new RuntimeException(remoteException);
                }
                while (true) {
                    status = parcel2.readInt();
                    if (status != 1) {
                        break;
                    }
                    Bundle b = parcel2.readBundle();
                    b.getClass();
                    builder.append(b);
                    ++i;
                }
            } finally {
                // Both parcels are recycled even when the transaction or a read throws.
                parcel2.recycle();
                parcel.recycle();
            }
        }
        return builder.build();
    }
}
