/*
 * A Binder receiver whose kind byte decides how incoming transactions are routed. onTransact first
 * checks the code. Codes up to 0xFFFFFF must carry this stub's interface token; higher codes go to
 * Binder's own handling and reach the kind's handler only when Binder declines them. Kinds 1 and 2
 * then call handleTransaction, kinds 3, 4 and any unlisted kind call handleRequest, and kind 0
 * decodes the payload inline as a ServiceImpl.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ServiceStub extends Binder implements IInterface
{
    /**
     * Set once per instance. Kind 0 makes onTransact cast this object to ServiceImpl, so a kind-0
     * instance of another subclass throws ClassCastException there.
     */
    public final byte kind;

    public ServiceStub(final byte kind, final String descriptor) {
        this.kind = kind;
        // Registers the descriptor with Binder, so getInterfaceDescriptor returns it for the
        // enforceInterface check in onTransact.
        this.attachInterface((IInterface)this, descriptor);
    }

    /**
     * Leaves kind at 0 and, unlike the other constructor, does not call attachInterface.
     */
    public ServiceStub() {
        this.kind = 0;
    }
    
    /**
     * Hook for kinds 3, 4 and unlisted kinds. Any code other than 2 returns false, which
     * onTransact reports as not handled.
     */
    public boolean handleRequest(final Parcel parcel, final int n) {
        if (n == 2) {
            parcel.readString();
            ParcelChecks.ensureFullyRead(parcel);
            SystemClock.elapsedRealtime();
            // This request code is never handled and always fails
            throw null;
        }
        return false;
    }
    
    /**
     * Hook for kinds 1 and 2. This version handles no code, and it is not final, so a subclass can
     * replace it.
     */
    public boolean handleTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        return false;
    }
    
    /**
     * Every kind returns this object, so the switch does not affect the result.
     */
    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            default: {
                return (IBinder)this;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                return (IBinder)this;
            }
        }
    }
    
    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (this.kind) {
            default: {
                // 16777215 is 0xFFFFFF, the last app-defined Binder call code. Such calls must
                // begin with this interface's token, and enforceInterface throws SecurityException
                // on a mismatch.
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    // Higher codes are Binder system transactions. If Binder handles one, the
                    // kind's own handler is skipped.
                    final boolean onTransact = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact) {
                        return true;
                    }
                }
                return this.handleRequest(parcel, n);
            }
            case 1: {
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    final boolean onTransact2 = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact2) {
                        return true;
                    }
                }
                // Kinds 1 and 2 also hand the reply parcel to the hook.
                return this.handleTransaction(n, parcel, parcel2);
            }
            case 2: {
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    final boolean onTransact3 = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact3) {
                        return true;
                    }
                }
                return this.handleTransaction(n, parcel, parcel2);
            }
            case 3: {
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    final boolean onTransact4 = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact4) {
                        return true;
                    }
                }
                return this.handleRequest(parcel, n);
            }
            case 4: {
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    final boolean onTransact5 = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact5) {
                        return true;
                    }
                }
                return this.handleRequest(parcel, n);
            }
            case 0: {
                if (n <= 16777215) {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                else {
                    final boolean onTransact6 = super.onTransact(n, parcel, parcel2, n2);
                    if (onTransact6) {
                        return true;
                    }
                }
                // Kind 0 handles its codes directly on the ServiceImpl.
                final ServiceImpl serviceImpl = (ServiceImpl)this;
                switch (n) {
                    default: {
                        // Unknown codes return false without writing a reply header.
                        return false;
                    }
                    case 3: {
                        // Each recognized code reads its parcelables in order and calls
                        // finishReading before the reply is written.
                        final ResultStatus resultStatus = (ResultStatus)ParcelUtils.readParcelable(parcel, ResultStatus.CREATOR);
                        final AccountResult accountResult = (AccountResult)ParcelUtils.readParcelable(parcel, AccountResult.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        break;
                    }
                    case 6: {
                        final Status status = (Status)ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        break;
                    }
                    case 4: {
                        final Status status2 = (Status)ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        break;
                    }
                    case 9: {
                        final SessionInfo sessionInfo = (SessionInfo)ParcelUtils.readParcelable(parcel, SessionInfo.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        break;
                    }
                    case 7: {
                        final Status status3 = (Status)ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount)ParcelUtils.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        break;
                    }
                    case 8: {
                        final ParcelableResult2 parcelableResult2 = (ParcelableResult2)ParcelUtils.readParcelable(parcel, ParcelableResult2.CREATOR);
                        ParcelUtils.finishReading(parcel);
                        // Code 8 wraps its result in a TaskRunnable3 and posts it through
                        // serviceImpl.handler, so this call does not run that work inline.
                        serviceImpl.handler.post((Runnable)new TaskRunnable3(serviceImpl, parcelableResult2, false, (byte) 5));
                        break;
                    }
                }
                // Marks the reply as successful, so every recognized code is acknowledged to the
                // caller.
                parcel2.writeNoException();
                return true;
            }
        }
    }
}
