/*
 * Update callback that also receives a TrackHost notification through accept.
 */
package unnamed;

public interface EventHandler4 extends UpdateCallback {
    void accept(TrackHost notification);
}
