package unnamed;

/**
 * Both bounds are boxed, public and mutable, and start as null.
 */
public final class LongRange implements Holder5 {
    public Long start;
    public Long end;
}
