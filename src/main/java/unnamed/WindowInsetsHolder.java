/*
 * Wraps window insets in an InsetsByType implementation that depends on the API level and is
 * chosen when the holder is built. The copy constructor picks the newest implementation the device
 * allows that matches the source's class, builds from the source and then calls attach on it; the
 * platform constructor picks by API level alone. fromPlatform adds root-view data for attached
 * views, toWindowInsets returns the platform object when the implementation holds one, and equals
 * and hashCode delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {

    /**
     * Set once in the static block by API level: 34 and above, 30 to 33, or below 30.
     */
    public static WindowInsetsHolder ROOT_IMPL;
    public final InsetsByType impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            ROOT_IMPL = WindowManagerHandler.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            ROOT_IMPL = InsetsImpl30Base.CONSUMED;
        } else {
            ROOT_IMPL = InsetsByType.ROOT_IMPL;
        }
    }

    public WindowInsetsHolder(WindowInsetsHolder other) {
        // A null source yields a plain InsetsByType with no platform data.
        if (other != null) {
            InsetsByType externalImpl = other.impl;
            // Checks run from the newest API level down and the first match wins; on API 33, for
            // example, the 35 and 34 branches are skipped by the API test whatever class the
            // source has.
            if (Build.VERSION.SDK_INT >= 35
                    && externalImpl instanceof DisplayFeatureInsets) {
                this.impl = new DisplayFeatureInsets(this,
                        (DisplayFeatureInsets) externalImpl);
            } else if (Build.VERSION.SDK_INT >= 34
                    && externalImpl instanceof WindowManagerHandler) {
                this.impl = new WindowManagerHandler(this,
                        (WindowManagerHandler) externalImpl);
            } else if (Build.VERSION.SDK_INT >= 31
                    && externalImpl instanceof HitTestHandler) {
                this.impl = new HitTestHandler(this,
                        (HitTestHandler) externalImpl);
            } else if (Build.VERSION.SDK_INT >= 30
                    && externalImpl instanceof InsetsImpl30Base) {
                this.impl = new InsetsImpl30Base(this,
                        (InsetsImpl30Base) externalImpl);
            } else if (Build.VERSION.SDK_INT >= 29
                    && externalImpl instanceof InsetsImpl29) {
                this.impl = new InsetsImpl29(this,
                        (InsetsImpl29) externalImpl);
            } else if (Build.VERSION.SDK_INT >= 28
                    && externalImpl instanceof InsetsImpl28) {
                this.impl = new InsetsImpl28(this,
                        (InsetsImpl28) externalImpl);
            } else if (externalImpl instanceof InsetsImpl21) {
                this.impl = new InsetsImpl21(this, (InsetsImpl21) externalImpl);
            } else if (externalImpl instanceof InsetsImpl20) {
                this.impl = new InsetsImpl20(this, (InsetsImpl20) externalImpl);
            } else {
                this.impl = new InsetsByType(this);
            }
            // attach is called on the source only after this.impl is set.
            externalImpl.attach(this);
        } else {
            this.impl = new InsetsByType(this);
        }
    }

    public WindowInsetsHolder(WindowInsets insets) {
        // Each API band gets one implementation, and InsetsImpl21 covers everything below 28 with
        // no lower bound checked.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new DisplayFeatureInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new WindowManagerHandler(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new HitTestHandler(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImpl30Base(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new InsetsImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new InsetsImpl28(this, insets);
        } else {
            this.impl = new InsetsImpl21(this, insets);
        }
    }

    public static Insets3 subtractInsets(
            Insets3 a, int leftInset, int topInset, int rightInset, int bottomInset) {
        // Each side is reduced by its inset and clamped at zero, e.g. left 10 minus 15 gives 0,
        // while left 10 minus 4 gives 6.
        int leftClamped = Math.max(0, a.left - leftInset);
        int topClamped = Math.max(0, a.top - topInset);
        int rightClamped = Math.max(0, a.right - rightInset);
        int bottomClamped = Math.max(0, a.bottom - bottomInset);
        // When no side changed, the same instance is returned rather than a new equal one, e.g.
        // with all insets 0, or when every side is already 0 and the insets are positive.
        if (leftClamped == a.left
                && topClamped == a.top
                && rightClamped == a.right
                && bottomClamped == a.bottom) {
            return a;
        }
        return Insets3.of(leftClamped, topClamped, rightClamped, bottomClamped);
    }

    /**
     * Wraps platform insets and, when the view is attached, fills in the root insets and
     * root view state from that view.
     */
    public static WindowInsetsHolder fromPlatform(View view, WindowInsets insets) {
        WindowInsetsHolder holder = new WindowInsetsHolder(Objects.requireNonNull(insets));
        // A null or detached view gets only the wrapped insets, without root data.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap views = ViewRegistry.views;
            WindowInsetsHolder rootInsets = RootInsetsHelper.getRootWindowInsets(view);
            InsetsByType impl = holder.impl;
            // Root insets and the root view are set, and the implementation updated from that
            // view, before updateInsets runs; visibility is set last from the view's window.
            impl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            impl.setRootView(rootView);
            impl.updateFromRootView(rootView);
            impl.updateInsets();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return holder;
    }

    public final WindowInsets toWindowInsets() {
        InsetsByType impl = this.impl;
        // An implementation that is an InsetsImpl20 returns its windowInsets; any other, such as a
        // plain InsetsByType, yields null.
        if (impl instanceof InsetsImpl20) {
            return ((InsetsImpl20) impl).windowInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder that = (WindowInsetsHolder) other;
        // Equality is delegated to the implementations; Objects.equals also treats two null impls
        // as equal.
        return Objects.equals(this.impl, that.impl);
    }

    @Override
    public final int hashCode() {
        InsetsByType impl = this.impl;
        // Returns 0 for a null impl, in line with equals treating two null impls as equal.
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}
