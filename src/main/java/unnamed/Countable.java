/*
 * Queries a container answers about its counts, its limit, its position and whether it is empty.
 */
package unnamed;

public interface Countable {
    public abstract int size();

    public abstract int count();

    public abstract int limit();

    public abstract boolean isEmpty();

    public abstract int position();
}
