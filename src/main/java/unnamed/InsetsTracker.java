/*
 * Gathers inset values by type bit, merges them and pushes them to subclass callbacks. The
 * constructor snapshots bounding and visible rectangles from a WindowInsetsCompat source for each
 * of the ten type bits 1 to 512. putInset stores values in a lazily created ten-slot array.
 * applyInsets merges the first two slots with the source's values and passes the result, along
 * with any gesture or tappable-element values, to the setters. applyInsets does nothing until
 * putInset has stored at least one value.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Collects insets per type and forwards them to the type-specific setters.
 */
public abstract class InsetsTracker {

    public final Rect[][] frameRects;
    public final WindowInsetsCompat source;
    public final Rect[][] visibleRects;
    public Insets3[] insets;

    public InsetsTracker(WindowInsetsCompat source) {
        // Both arrays must exist before cacheRects runs, because it fills them in place.
        this.frameRects = new Rect[10][];
        this.visibleRects = new Rect[10][];
        this.source = source;
        this.cacheRects(source);
    }

    public InsetsTracker() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public abstract void setSystemInsets(Insets3 systemInsets);

    public void onTappableElementChanged(Insets3 tappableElementInsets) {
    }

    public void onSystemGesturesChanged(Insets3 systemGesturesInsets) {
    }

    public void onMandatorySystemGesturesChanged(Insets3 mandatorySystemGesturesInsets) {
    }

    public abstract void onVisibleInsetsChanged(Insets3 visibleInsets);

    public abstract WindowInsetsCompat createInsetsConsumer();

    public final void applyInsets() {
        Insets3[] insets = this.insets;
        if (insets != null) {
            Insets3 systemInsets = insets[0];
            Insets3 stableInsets = insets[1];
            WindowInsetsCompat source = this.source;
            // Empty slots fall back to the source: slot 1 uses getInsets(2) and slot 0 uses
            // getInsets(1).
            if (stableInsets == null) {
                stableInsets = source.impl.getInsets(2);
            }

            if (systemInsets == null) {
                systemInsets = source.impl.getInsets(1);
            }

            // setSystemInsets receives Insets3.max of the two values, not either one alone.
            Insets3 combinedInsets = Insets3.max(systemInsets, stableInsets);
            this.setSystemInsets(combinedInsets);
            Insets3 systemGestures = this.insets[RequestComponents.bitIndexOf(16)];
            if (systemGestures != null) {
                this.onSystemGesturesChanged(systemGestures);
            }

            Insets3 mandatorySystemGestures = this.insets[RequestComponents.bitIndexOf(32)];
            if (mandatorySystemGestures != null) {
                this.onMandatorySystemGesturesChanged(mandatorySystemGestures);
            }

            Insets3 tappableElement = this.insets[RequestComponents.bitIndexOf(64)];
            if (tappableElement != null) {
                this.onTappableElementChanged(tappableElement);
            }
        }

    }

    public void putInset(int types, Insets3 value) {
        if(insets == null) {
            insets = new Insets3[10];
        }

        // index runs 1, 2, 4 up to 512, ten bits in all. For example, types = 48 writes value into
        // the slots for bits 16 and 32 and leaves the other slots as they were.
        for (int index = 1; index <= 512; index <<= 1) {
            if ((types & index) != 0) {
                this.insets[RequestComponents.bitIndexOf(index)] = value;
            }
        }
    }

    public void cacheRects(WindowInsetsCompat impl) {
        for (int index = 1; index <= 512; index <<= 1) {
            List bounds = impl.impl.getBoundingRects(index);
            int i = RequestComponents.bitIndexOf(index);
            Rect[] cachedBounds = (Rect[]) bounds.toArray(new Rect[bounds.size()]);
            this.frameRects[i] = cachedBounds;
            // Bit 8 gets no visible-rect entry, so its slot in visibleRects stays null.
            if (index != 8) {
                List visibleRects = impl.impl.getVisibleRects(index);
                Rect[] cachedVisibleRects = (Rect[]) visibleRects.toArray(new Rect[visibleRects.size()]);
                this.visibleRects[i] = cachedVisibleRects;
            }
        }
    }
}
