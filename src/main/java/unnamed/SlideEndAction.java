/*
 * Animation-end listener for a SlideHolder. Mode 0 finishes hiding the panel and clears the
 * action-mode state; any other mode only clears the animator and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SlideEndAction extends AnimatorListenerBase {
    public final byte mode;
    public final SlideHolder owner;

    public SlideEndAction(SlideHolder owner, byte mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        byte mode = this.mode;
        SlideHolder holder = this.owner;

        switch(mode) {
            case 0:
                // Offsets are reset only when translateOnEnd is set and a translated view exists;
                // then both that view and the panel return to zero translation.
                if (holder.translateOnEnd) {
                    View sliderRef = holder.translatedView;
                    if (sliderRef != null) {
                        sliderRef.setTranslationY(0.0F);
                        holder.panel.setTranslationY(0.0F);
                    }
                }

                // 8 is View.GONE, so the hidden panel takes up no layout space.
                holder.panel.setVisibility(8);
                holder.panel.setTransitioning(false);
                holder.animator = null;
                StateHolder11 listenerRef = holder.actionModeListener;
                // The listener receives the pending callback before both references are cleared,
                // so this pair is notified at most once.
                if (listenerRef != null) {
                    ActionModeCallback callbackRef = holder.pendingCallback;
                    listenerRef.onActionModeDestroyed(callbackRef);
                    holder.pendingCallback = null;
                    holder.actionModeListener = null;
                }

                View anchorRef = holder.anchorView;
                if (anchorRef != null) {
                    WeakHashMap viewMap = ViewTagRegistry.MAP;
                    anchorRef.requestApplyInsets();
                }

                return;
            default:
                holder.animator = null;
                holder.panel.requestLayout();
        }
    }
}
