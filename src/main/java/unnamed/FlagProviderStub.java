/*
 * Dispatches incoming binder transactions for a flag service. After the interface check, each
 * transaction code from 1 to 5 reads its arguments from the request parcel in a fixed order and
 * calls the matching method on this object, viewed as a FlagService. It then writes a no-exception
 * header and the result. Code 1 passes init an object built from a strong binder. Codes 2 to 5
 * look up a boolean, int, long or string flag by id, default value and user id. Unknown codes
 * return false, so the transaction counts as unhandled.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub binder for feature flag providers exposing init and various flag accessors.
 */
public abstract class FlagProviderStub extends Binder implements IInterface {
   @Override
   public IBinder asBinder() {
      // Returns itself, so the local object is its own binder.
      return this;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 0xFFFFFF, the last user-defined transaction code, go to Binder's own handling
      // first. If that declines, control falls into the switch, whose default returns false.
      if(code > 16777215) {
         if(super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      FlagService impl = (FlagProviderStub2)this;
      switch (code) {
         case 1: {
               impl.init(BinderWrapper.fromBinder(data.readStrongBinder()));
               reply.writeNoException();
               return true;
         }
         case 2: {
               String flagId = data.readString();
               int marker = FlagTypes.marker;
               // Booleans travel as ints: any nonzero value reads as true, and the reply writes 1
               // or 0.
               boolean defaultValue = data.readInt() != 0;
               int userId = data.readInt();
               boolean value = impl.getBooleanFlagValue(flagId, defaultValue, userId);
               reply.writeNoException();
               reply.writeInt(value ? 1 : 0);
               return true;
         }
         case 3: {
               String flagId = data.readString();
               int defaultValue = data.readInt();
               // Java evaluates arguments left to right, so this inline readInt reads the user id
               // after the default, the same field order as the other cases.
               int value = impl.getIntFlagValue(flagId, defaultValue, data.readInt());
               reply.writeNoException();
               reply.writeInt(value);
               return true;
         }
         case 4: {
               String flagId = data.readString();
               long defaultValue = data.readLong();
               int userId = data.readInt();
               long value = impl.getLongFlagValue(flagId, defaultValue, userId);
               reply.writeNoException();
               reply.writeLong(value);
               return true;
         }
         case 5: {
               String flagId = data.readString();
               String defaultValue = data.readString();
               int userId = data.readInt();
               String value = impl.getStringFlagValue(flagId, defaultValue, userId);
               reply.writeNoException();
               reply.writeString(value);
               return true;
         }
         default:
               return false;
      }
   }
}
