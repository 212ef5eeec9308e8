package unnamed;

public interface ResultValidator {
    /**
     * Does nothing by default.
     */
    default void onPrepare(MediaItemRef session, ControllerInfo controller) {
    }

    // Fails when any item has no value; otherwise returns the items unchanged.
    default Deferred validate(MediaItemRef session, ControllerInfo controller, DefaultArtwork browser) {
        // Stops at the first item whose value is null. An empty list passes and comes back as an
        // immediate value.
        IndexedListIterator3 it3 = browser.listIterator(0);
        while (it3.hasNext()) {
            if (((ScopeState2) it3.next()).value == null) {
                return FutureFactory.immediateFailure(new UnsupportedOperationException());
            }
        }
        return FutureFactory.immediateValue(browser);
    }
}
