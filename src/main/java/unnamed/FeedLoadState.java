/*
 * Contract for a copyable, cancellable load state exposing activity, status and previous and next
 * ConnectResult values.
 */
package unnamed;

public interface FeedLoadState {
    FeedLoadState copy();

    boolean isActive();

    FeedStatus getStatus();

    void cancel();

    ConnectResult getPrevious();

    ConnectResult getNext();
}
