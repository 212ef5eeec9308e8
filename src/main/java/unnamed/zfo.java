/*
 * A disposable whose behavior is chosen by kind. Kind 0 removes an observer from a state holder's
 * observer list. Any other kind lowers a shared user count and, when it reaches zero, clears the
 * view's window insets listener and insets animation listener and removes the holder's
 * attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class zfo implements Disposable3 {
    public final byte kind;
    public final Object owner;
    public final Object target;

    public zfo(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object target = this.target;
        Object owner = this.owner;
        switch (b) {
            case 0:
                ((StateHolder8) owner).observers.removeObserver((StateObserver) target);
                return;
            default:
                dno holder = (dno) owner;
                View view = (View) target;
                // Each dispose lowers the count by one, so with a count of 3 the third dispose
                // brings it to 0.
                int i = holder.u - 1;
                holder.u = i;
                // the last user detaches the listeners from the view
                if (i == 0) {
                    WeakHashMap views = ViewMaps.weakMap;
                    WindowInsetsListeners.set(view, null);
                    InsetsAnimationHolder.applyInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                    return;
                }
                return;
        }
    }
}
