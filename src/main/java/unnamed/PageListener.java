/*
 * Page event callbacks: start, stop and reset do nothing by default, and onSelect calls onReset.
 */
package unnamed;

public abstract class PageListener {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    public void onSelect(int i) {
        onReset();
    }

    public abstract void onPageChanged(int i);

    public abstract void onPageRemoved(int i);
}
