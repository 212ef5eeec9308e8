package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimationListener extends AnimatorListenerAdapter {
    /**
     * 0 selects the layout behaviour and any other value selects the ibo one; the constructor
     * fixes it.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android's Animator calls onAnimationEnd after onAnimationCancel, so a cancelled run
        // resets the layout twice, and an ibo target gets a() followed by c().
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.F0 = null;
                actionBarOverlayLayout.I = false;
                break;
            default:
                ((ibo) target).a();
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.F0 = null;
                actionBarOverlayLayout.I = false;
                break;
            default:
                ((ibo) target).c();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                // AnimatorListenerAdapter's own onAnimationStart does nothing, so kind 0 ignores
                // the start.
                super.onAnimationStart(animator);
                break;
            default:
                ((ibo) this.target).b();
                break;
        }
    }

    public ActionBarAnimationListener(ibo listener, View view) {
        this.kind = 1;
        this.target = listener;
    }

    public ActionBarAnimationListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.kind = (byte) 0;
        this.target = actionBarOverlayLayout;
    }
}
