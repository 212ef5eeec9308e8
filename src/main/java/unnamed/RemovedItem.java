/*
 * Wraps one removed Payload2. toString gives Removed[item], or Removed[null] when item is null.
 */
package unnamed;

public final class RemovedItem {

    public final Payload2 item;

    public RemovedItem(Payload2 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
