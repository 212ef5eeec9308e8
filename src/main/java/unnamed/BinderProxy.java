/*
 * Wraps an IBinder for Android IPC. Callers take a request Parcel from obtainRequestParcel, which
 * already holds the interface token, write their arguments, and pass it to a transact method;
 * every transact method recycles that request. Methods returning a reply hand ownership of it to
 * the caller, and checked exceptions escape undeclared through sneakyThrow. Each interfaceVersion
 * case does the same work.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
  public final byte interfaceVersion;
  public final IBinder remote;
  public final String interfaceDescriptor;

  public BinderProxy(final IBinder remote, final String interfaceDescriptor, final byte interfaceVersion) {
    super();
    this.interfaceVersion = interfaceVersion;
    this.remote = remote;
    this.interfaceDescriptor = interfaceDescriptor;
  }

  /**
   * Flag 0 makes the call synchronous, and readException rethrows a failure written by the remote
   * side. On a RuntimeException the reply is recycled before rethrowing; otherwise the caller gets
   * it and must recycle it.
   */
  public final Parcel transactForResult(final Parcel message, final int transactionCode) {
    try {
      switch (interfaceVersion) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      default:
        {
          final Parcel reply = Parcel.obtain();

          try {
            this.remote.transact(transactionCode, message, reply, 0);
            reply.readException();
          } catch (final RuntimeException exception) {
            reply.recycle();
            throw exception;
          } finally {
            message.recycle();
          }

          return reply;
        }
      }
    } catch (final Throwable thrown) {
      // Any Throwable, including RemoteException from transact, is rethrown unchanged, not
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Both Parcels are recycled in finally, so neither leaks when readException throws.
   */
  public final void transactVoid(final Parcel message, final int transactionCode) {
    try {
      final Parcel reply = Parcel.obtain();

      try {
        this.remote.transact(transactionCode, message, reply, 0);
        reply.readException();
      } finally {
        message.recycle();
        reply.recycle();
      }
    } catch (final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Flag 1 is FLAG_ONEWAY: the call does not wait and passes a null reply, so no remote exception
   * comes back.
   */
  public final void transactOneway(final Parcel message, final int transactionCode) {
    try {
      try {
        this.remote.transact(transactionCode, message, null, 1);
      } finally {
        message.recycle();
      }
    } catch (final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final Parcel transactForReply(final Parcel message, final int transactionCode) throws RemoteException {
    final Parcel reply = Parcel.obtain();

    try {
      this.remote.transact(transactionCode, message, reply, 0);
      reply.readException();
    } catch (final RuntimeException exception) {
      reply.recycle();
      throw exception;
    } finally {
      message.recycle();
    }

    return reply;
  }

  @Override
  public final IBinder asBinder() {
    switch (interfaceVersion) {
    case 0:
      return remote;
    case 1:
      return remote;
    case 2:
      return remote;
    case 3:
      return remote;
    case 4:
      return remote;
    }

    return remote;
  }

  /**
   * One-way call with the transaction code fixed at 1.
   */
  public final void transactOnewayDefault(final Parcel message) {
    try {
      try {
        this.remote.transact(1, message, null, 1);
      } finally {
        message.recycle();
      }
    } catch (final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each branch writes interfaceDescriptor as the interface token before any arguments.
   */
  public final Parcel obtainRequestParcel() {
    final Parcel parcel;

    switch (interfaceVersion) {
    case 0:
    case 1:
      parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceDescriptor);
      return parcel;
    case 2:
      parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceDescriptor);
      return parcel;
    case 3:
      parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceDescriptor);
      return parcel;
    case 4:
      parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceDescriptor);
      return parcel;
    }

    parcel = Parcel.obtain();
    parcel.writeInterfaceToken(this.interfaceDescriptor);
    return parcel;
  }

  // Rethrows checked exceptions such as RemoteException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
