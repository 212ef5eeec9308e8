/*
 * Holds one Session4 so it can serve as a SourceProvider.
 */
package unnamed;

public final class SourceHolder7 implements SourceProvider {

    public final Session4 source;

    public SourceHolder7(Session4 source) {
        this.source = source;
    }

}
