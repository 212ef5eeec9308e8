/*
 * Base class whose callbacks all do nothing, so a subclass overrides only the events it needs.
 */
package unnamed;

public abstract class LayoutEventListener {
    public void onVisibilityChanged(int visibleCount) {
    }

    public void onItemBound(int index, SettingsAccessor holder) {
    }

    public void onItemUnbound(int index, Extractor holder) {
    }

    public void onRangeChanged(int start, int end) {
    }

    public void onScrollStateChanged(int state) {
    }
}
