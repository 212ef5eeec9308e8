/*
 * Posts a stored (Integer, CellPosition) pair to the owner's target callback. It calls onAttached
 * when action is 0 and onDetached for any other value.
 */
package unnamed;

import android.util.Pair;

public final class DeliveryRunnable implements Runnable {
    public final byte action;
    public final CallbackHolder owner;
    public final Pair result;

    public DeliveryRunnable(CallbackHolder owner, Pair result, byte action) {
        this.action = action;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        byte action = this.action;
        Pair result = this.result;
        CallbackHolder owner = this.owner;
        switch (action) {
            // The pair must hold an Integer first and a CellPosition second, or the casts fail.
            case 0 -> ((CellCallback) owner.target.callback).onAttached((Integer) result.first, (CellPosition) result.second);
            default -> ((CellCallback) owner.target.callback).onDetached((Integer) result.first, (CellPosition) result.second);
        }
    }
}
