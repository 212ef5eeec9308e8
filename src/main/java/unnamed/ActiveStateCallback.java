/*
 * Binder interface with one callback that reports a changed active flag.
 */
package unnamed;

import android.os.IInterface;

public interface ActiveStateCallback extends IInterface {
    public abstract void onActiveChanged(boolean z);
}
