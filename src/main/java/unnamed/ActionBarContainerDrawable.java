/*
 * Paints for a target chosen by kind. Kind 0 draws the backgrounds held by an ActionBarContainer
 * and takes its outline from one of them; any other kind hands drawing to the target as a
 * Renderable and keeps the default outline. The target is cast on each call, so a target that
 * doesn't match its kind fails with ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarContainerDrawable extends Drawable {
    /**
     * Chooses the behavior of draw and getOutline: 0 expects an ActionBarContainer target, any
     * other value a Renderable.
     */
    public final byte kind;

    public final Object target;

    public ActionBarContainerDrawable(Object target, byte kind) {
        super();

        this.kind = kind;
        this.target = target;
    }

    private final void applyAlpha(int alpha) {
    }

    private final void applyColorFilter(ColorFilter filter) {
    }

    private final void applyLevel(int level) {
    }

    private final void applyTintFilter(ColorFilter filter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        byte kind = this.kind;
        Object target = this.target;

        // When container.C is true only container.y is drawn; otherwise container.r is drawn first
        // and container.x over it, the latter only while container.F is true. A null drawable is
        // skipped.
        switch (kind) {
            case 0:
                Drawable splitBg;
                ActionBarContainer container = (ActionBarContainer) target;

                if (container.C) {
                    splitBg = container.y;
                    if (splitBg != null) {
                        splitBg.draw(canvas);
                    }
                } else {
                    Drawable bg = container.r;
                    if (bg != null) {
                        bg.draw(canvas);
                    }
                    splitBg = container.x;
                    if (splitBg != null && container.F) {
                        splitBg.draw(canvas);
                    }
                }
                break;
            default:
                ((Renderable) target).draw(canvas);
                break;
        }
    }

    @Override
    public final int getOpacity() {
        byte kind = this.kind;
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        byte kind = this.kind;
        Object target = this.target;

        // Uses the same flag as draw: container.y when C is set, container.r otherwise, leaving
        // the outline untouched when the chosen drawable is null.
        switch (kind) {
            case 0:
                Drawable bg;
                ActionBarContainer container = (ActionBarContainer) target;

                if (container.C) {
                    if (container.y != null) {
                        bg = container.y;
                        bg.getOutline(outline);
                    }
                } else {
                    bg = container.r;
                    if (bg != null) {
                        bg.getOutline(outline);
                    }
                }
                break;
            default:
                super.getOutline(outline);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        byte kind = this.kind;
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        byte kind = this.kind;
    }
}
