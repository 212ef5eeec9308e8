/*
 * Carries one MediaSink reference in a final field that is set once at construction.
 */
package unnamed;

public final class RepositoryHolder {
    public final MediaSink repository;

    public RepositoryHolder(MediaSink repository) {

        this.repository = repository;
    }
}
