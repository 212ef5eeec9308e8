/*
 * Delegating implementation that holds one final NostrEvent2 fixed at construction.
 */
package unnamed;

public final class DelegateHolder implements Delegating {
    public final NostrEvent2 delegate;

    public DelegateHolder(NostrEvent2 nostrEvent2) {
        this.delegate = nostrEvent2;
    }
}
