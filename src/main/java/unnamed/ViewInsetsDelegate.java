/*
 * Modifier node that ties its insets to the window-insets holder of its host view. On attach it
 * registers as one of the holder's accessors, recomputes the insets through insetsCalculator, and
 * notifies only when the value changes. On detach it decrements the accessor count. When the count
 * reaches zero, it removes the view's insets listener, its animation callback and the holder's
 * attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewInsetsDelegate extends InsetsModifierNode {
    public OneArgFunction insetsCalculator;
    public WindowInsetsHolder attachedInsets;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
        WindowInsetsHolder holder = InsetsHolders.current(view);
        holder.incrementAccessors(view);
        InsetsValue value = (InsetsValue) insetsCalculator.apply(holder);
        // onInsetsUpdated runs only when the computed insets differ from the current ones.
        if (!Equality.areEqual(value, insets)) {
            insets = value;
            onInsetsUpdated();
        }
        // The holder is stored so that detach decrements the same holder this node registered
        // with.
        attachedInsets = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder holder = attachedInsets;
        // The listeners are torn down only when the last accessor detaches. With no stored holder,
        // nothing is removed.
        if (holder != null && --holder.accessorCount == 0) {
            WeakHashMap registry = ViewRegistry.cache;
            ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
            InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.insetsListener);
        }
        super.onDetach();
    }

    public ViewInsetsDelegate(InsetsValue value) {
        super(value);
    }
}
