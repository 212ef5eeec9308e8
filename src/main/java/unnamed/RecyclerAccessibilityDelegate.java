/*
 * Accessibility delegate that lets individual views carry their own q4 delegate. Each callback
 * looks the view up in a weak map and forwards to the stored delegate when one exists, otherwise
 * it uses the inherited behavior. Building node info and performing actions consult the map only
 * when the RecyclerView held by recyclerHolder has a layout manager and its p() returns false. In
 * any other state those two skip per-view delegates entirely.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends q4 {

    /**
     * Keys are held weakly, so an entry goes away once its view is collected; this class only
     * reads the map.
     */
    public final WeakHashMap delegates = new WeakHashMap();
    public final xhi recyclerHolder;

    public RecyclerAccessibilityDelegate(xhi recyclerViewDelegate) {
      this.recyclerHolder = recyclerViewDelegate;
    }

    @Override
    public final boolean a(View view, AccessibilityEvent accessibilityEvent) {
      // A stored delegate fully replaces the default populate step for that view.
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        return originalDelegate.a(view, accessibilityEvent);
      }
      return this.a.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final MultiTypeHolder b(View view) {
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        return originalDelegate.b(view);
      }
      return super.b(view);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        originalDelegate.c(view, accessibilityEvent);
      } else {
        super.c(view, accessibilityEvent);
      }
    }

    @Override
    public final void d(View view, AccessibilityNodeWrapper accessibilityNodeWrapper) {
      q4 originalDelegate;
      AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeWrapper.info;
      xhi recyclerViewDelegate = this.recyclerHolder;
      RecyclerView recyclerView = recyclerViewDelegate.r;
      RecyclerView recyclerView2 = recyclerViewDelegate.r;
      // Both locals are the same RecyclerView; the per-view delegate is used only if p() is false
      // and a layout manager is set.
      if (!recyclerView.p() && recyclerView2.getLayoutManager() != null) {
        recyclerView2.getLayoutManager().getClass();
        RecyclerView.o(view);
        originalDelegate = (q4) this.delegates.get(view);
        if (originalDelegate != null) {
          originalDelegate.d(view, accessibilityNodeWrapper);
          return;
        }
      }
      // Reached when p() is true, when no layout manager exists, or when the view has no stored
      // delegate.
      this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
    }

    @Override
    public final void e(View view, AccessibilityEvent accessibilityEvent) {
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        originalDelegate.e(view, accessibilityEvent);
      } else {
        super.e(view, accessibilityEvent);
      }
    }

    @Override
    public final boolean f(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
      // The lookup uses the parent viewGroup rather than the child view that raised the event.
      q4 originalDelegate = (q4) this.delegates.get(viewGroup);
      if (originalDelegate != null) {
        return originalDelegate.f(viewGroup, view, accessibilityEvent);
      }
      return this.a.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    /**
     * Returns true only when the stored delegate or the inherited handler performs the action; in
     * the guarded state a false result from either yields false.
     */
    @Override
    public final boolean g(View view, int i, Bundle bundle) {
      boolean performAccessibilityAction;
      xhi recyclerViewDelegate = this.recyclerHolder;
      RecyclerView recyclerView = recyclerViewDelegate.r;
      RecyclerView recyclerView2 = recyclerViewDelegate.r;
      if (!recyclerView.p() && recyclerView2.getLayoutManager() != null) {
        q4 originalDelegate = (q4) this.delegates.get(view);
        if (originalDelegate != null) {
          performAccessibilityAction = originalDelegate.g(view, i, bundle);
        } else {
          performAccessibilityAction = super.g(view, i, bundle);
        }
        if (performAccessibilityAction) {
          return true;
        }
        fyb recycler = recyclerView2.getLayoutManager().b.a;
        return false;
      } else {
        // With p() true or no layout manager, the stored delegate is never asked.
        return super.g(view, i, bundle);
      }
    }

    @Override
    public final void h(View view, int i) {
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        originalDelegate.h(view, i);
      } else {
        super.h(view, i);
      }
    }

    @Override
    public final void i(View view, AccessibilityEvent accessibilityEvent) {
      q4 originalDelegate = (q4) this.delegates.get(view);
      if (originalDelegate != null) {
        originalDelegate.i(view, accessibilityEvent);
      } else {
        super.i(view, accessibilityEvent);
      }
    }
  }
