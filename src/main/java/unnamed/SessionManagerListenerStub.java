/*
 * Receives Cast session-manager callbacks over Binder and forwards them to a CastSessionListener.
 * handleTransaction switches on the transaction code. Codes 2 through 10 each read a session
 * binder plus an optional string or int, check that the parcel was fully read, unwrap the session,
 * and call the matching listener method. Each of these codes then writes a no-exception reply,
 * whether or not the listener was called. Code 1 returns the wrapped listener and code 11 returns
 * a fixed int.
 */
package unnamed;

import android.os.Parcel;

public final class SessionManagerListenerStub extends ServiceStub {
    public final CastSessionListener listener;
    public final Class sessionClass;

    /**
     * The descriptor names the interface this stub answers. sessionClass is fixed, so only
     * RemoteCastSession instances reach the listener.
     */
    public SessionManagerListenerStub(CastSessionListener castSessionListener) {
        super((byte) 1, "com.google.android.gms.cast.framework.ISessionManagerListener");
        this.listener = castSessionListener;
        this.sessionClass = RemoteCastSession.class;
    }

    /**
     * Returns true for codes 1 through 11 after writing a reply, and false for any other code,
     * which marks that code as not handled here.
     */
    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        boolean z = false;
        Class cls = this.sessionClass;
        CastSessionListener castSessionListener = this.listener;
        switch (i) {
            case 1: {
                // Code 1 replies with the listener itself wrapped as a binder object, written
                // after the no-exception header.
                BinderWrapper wrapper = new BinderWrapper(castSessionListener);
                parcel2.writeNoException();
                ParcelHelper.writeBinder(parcel2, wrapper);
                return true;
            }
            case 2: {
                // Each session callback reads its arguments in the order the caller wrote them:
                // the binder first, then any string or int. checkConsumed runs before the listener
                // is called.
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                // A session that is not a RemoteCastSession, or a missing listener, is skipped
                // silently, and the reply still reports success.
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onStarting((RemoteSession) cls.cast(session));
                }
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                String readString = parcel.readString();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onStarted((RemoteSession) cls.cast(session), readString);
                }
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onStartFailed((RemoteSession) cls.cast(session), readInt);
                }
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onEnding((RemoteSession) cls.cast(session));
                }
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onEnded((RemoteSession) cls.cast(session), readInt);
                }
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                String readString = parcel.readString();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onResuming((RemoteSession) cls.cast(session), readString);
                }
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                int marker = ParcelHelper.marker;
                // Any nonzero int counts as true, so 0 is false while 1 or -1 are true.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onResumed((RemoteSession) cls.cast(session), z);
                }
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onResumeFailed((RemoteSession) cls.cast(session), readInt);
                }
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                ObjectHandle handle = BinderWrapper.asHandle(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                ParcelHelper.checkConsumed(parcel);
                RemoteSession session = (RemoteSession) BinderWrapper.unwrap(handle);
                if (cls.isInstance(session) && castSessionListener != null) {
                    castSessionListener.onSuspended((RemoteSession) cls.cast(session), readInt);
                }
                parcel2.writeNoException();
                return true;
            }
            case 11:
                parcel2.writeNoException();
                // Code 11 answers with a fixed int and calls nothing on the listener.
                parcel2.writeInt(12451000);
                return true;
            default:
                return false;
        }
    }
}
