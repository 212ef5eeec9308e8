package unnamed;

/**
 * Only keeps the delegate passed to the constructor.
 */
public final class ProviderHolder3
implements o9b
{
    public final Delegate delegate;

    public ProviderHolder3(final Delegate delegate)
    {
        this.delegate = delegate;
    }

}
