/*
 * Wraps one ItemSource, rejecting null through the getClass call.
 */
package unnamed;

public final class SourceHolder6
{

    public final ItemSource source;

    public SourceHolder6(ItemSource source)
    {
        source.getClass();
        this.source = source;
    }
}
