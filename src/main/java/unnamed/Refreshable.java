package unnamed;

/**
 * One no-result hook taking a force flag; its meaning is left to implementers.
 */
public interface Refreshable {
    // Its implementers (ScopedViewModel, PagedStore, ChaptersViewModel) all take the force flag.
    void refresh(boolean force);
}
