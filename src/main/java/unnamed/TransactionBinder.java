/*
 * An abstract Android Binder that also implements BinderInterface and declares only a constant
 * zero.
 */
package unnamed;

import android.os.Binder;

public abstract class TransactionBinder extends Binder implements BinderInterface {
  public static final int DESCRIPTOR_ID = 0;
}
