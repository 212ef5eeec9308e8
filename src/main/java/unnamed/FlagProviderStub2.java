/*
 * Turns an IBinder into a FlagService: a null binder gives null, a local FlagService is returned
 * as is, and any other binder is wrapped in a FlagProviderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub2 extends FlagProviderStub implements FlagService {
  public static FlagService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface local = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
      if (local instanceof FlagService) {
        return (FlagService)local;
      } else {
        return new FlagProviderProxy(binder);
      }
    }
  }
}
