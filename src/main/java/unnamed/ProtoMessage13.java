/*
 * Abstract base whose subclasses share one protected int field, cachedSize.
 */
package unnamed;

public abstract class ProtoMessage13 {
    protected int cachedSize;
}
