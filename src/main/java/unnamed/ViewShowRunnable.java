/*
 * A Runnable whose kind selects one of two actions on a WindowDelegate. Kind 0 calls x(0) and
 * x(108) for bits 1 and 4096 of a1, then resets a1 and Z0. Any other kind shows y0 anchored on x0
 * and then either fades x0 in or makes it visible at once.
 */
package unnamed;

import android.view.View;

public final class ViewShowRunnable implements Runnable {
    public final byte kind;
    public final WindowDelegate target;

    public ViewShowRunnable(WindowDelegate target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        WindowDelegate delegate = this.target;
        switch (kind) {
            case 0:
                if ((delegate.a1 & 1) != 0) {
                    delegate.x(0);
                }
                if ((delegate.a1 & 4096) != 0) {
                    delegate.x(108);
                }
                delegate.Z0 = false;
                delegate.a1 = 0;
                return;
            default:
                // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
                delegate.y0.showAtLocation(delegate.x0, 55, 0, 0);
                FadeAnimation animation = delegate.A0;
                if (animation != null) {
                    animation.b();
                }
                View view;
                // The fade path requires B0 to be set and C0 to be laid out. It starts x0 at alpha
                // 0, keeps the new animation in A0 so a later run can call b() on it, and returns
                // before setVisibility.
                if (delegate.B0 && (view = delegate.C0) != null && view.isLaidOut()) {
                    delegate.x0.setAlpha(0.0f);
                    FadeAnimation fadeIn = ViewAnimations.a(delegate.x0);
                    fadeIn.a(1.0f);
                    delegate.A0 = fadeIn;
                    fadeIn.d(new FadeListener(this, (byte) 0));
                    return;
                }
                delegate.x0.setAlpha(1.0f);
                delegate.x0.setVisibility(0);
                return;
        }
    }
}
