package unnamed;

/**
 * One no-argument, no-result hook; its meaning is left to implementers.
 */
public interface Refreshable {
    void refresh();
}
